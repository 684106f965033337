/*
 * Lists five drum variants, each with a drawable, a name and a one-line description, in a vertical
 * RecyclerView backed by VariantAdapter, shown with a banner ad and an interstitial ad. onCreate
 * builds one AdRequest that both the banner and loadInterstitial use. It then fills the list,
 * wires up the layout manager and adapter, and runs the layout animation, which relies on the
 * adapter being attached. The interstitial arrives in the background and is shown from its load
 * callback. Pressing up finishes the screen, and onDestroy frees the banner.
 */
package com.example.dholak.Activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Adapter.VariantAdapter;
import com.example.dholak.R;
import com.example.dholak.model.Variant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class VariantActivity extends AppCompatActivity {

    List<Variant> listVariant;
    RecyclerView recyclerView;
    LinearLayoutManager managerVariant;
    VariantAdapter adapterVariant;
    AdView adView;
    AdRequest adRequest;
    /**
     * Holds the loaded interstitial after onAdLoaded, or null after a failed load.
     */
    InterstitialAd m_interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_variant);
        adView = findViewById(R.id.banner_ad_view);
        // Shared by the banner load and by loadInterstitial, so it is created before that call.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loadInterstitial();
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Variant");

        // Each Variant takes a drawable id, a title and a body; list order is the display order.
        listVariant = new ArrayList<>();
        listVariant.add(new Variant(R.drawable.dholaki,"Dholaki","Dholaki is a very popular folk drum of northern India."));
        listVariant.add(new Variant(R.drawable.mrudang,"Mrudang","Mridanga is a double-ended drum played with both hands."));
        listVariant.add(new Variant(R.drawable.kachhidhol,"Kachhi Dhol","It is a two faced cylindrical instrument."));
        listVariant.add(new Variant(R.drawable.khol,"Khol","The Khol is a double skin drum with a resonating body from northern India."));
        listVariant.add(new Variant(R.drawable.tabla,"Tabla","Tabla is one of the most famous instruments of India."));

        recyclerView = findViewById(R.id.recyclerViewVariant);
        managerVariant = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        adapterVariant = new VariantAdapter(listVariant);
        recyclerView.setLayoutManager(managerVariant);
        recyclerView.setAdapter(adapterVariant);
        // Called after setAdapter because runLayoutAnimation dereferences getAdapter().
        runLayoutAnimation(recyclerView);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Up arrow: finish this activity, then let super produce the return value.
        if(id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void runLayoutAnimation(RecyclerView recyclerView) {
        final Context context = getApplicationContext();
        // Setting the R.anim.layout_animation controller, re-binding every row with
        // notifyDataSetChanged and scheduling the animation makes the rows animate in on the next
        // layout pass.
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation);
        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    private void loadInterstitial() {
        // Loading runs in the background. Success stores and shows the ad; failure clears the
        // field.
        InterstitialAd.load(this, getResources().getString(R.string.inter_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                m_interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                Log.d("Admob","interstitial ad loaded");
                m_interstitialAd = interstitialAd;
                // The ad is displayed over this activity as soon as loading finishes.
                m_interstitialAd.show(VariantActivity.this);
            }
        });
        if(m_interstitialAd != null){
            // Only logs the dismiss, failed-show and shown events under the Admob tag.
            m_interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Log.d("Admob","Ad Dismiss");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.d("Admob","Ad Failed to show" + adError);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    Log.d("Admob","Ad Displayed");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner ad before the base class finishes destruction.
        if(adView !=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
