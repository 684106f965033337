/*
 * Shows a screen of Keherwa thekas. onCreate loads a banner and an interstitial ad, sets up the
 * action bar, fills an in-memory list of title-and-bol pairs, and hands that list to
 * KeherwaAdapter on a vertical RecyclerView whose rows animate in. The AdRequest built in onCreate
 * is kept in a field and reused by loadInterstitial, so it has to be built before that method
 * runs. A loaded interstitial is shown as soon as its load callback fires, and the banner is
 * released in onDestroy.
 */
package com.example.dholak.Activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Adapter.KeherwaAdapter;
import com.example.dholak.R;
import com.example.dholak.model.Keherwa;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class KeherwaActivity extends AppCompatActivity {
    RecyclerView recyclerViewKeherwa;
    KeherwaAdapter adapterKeherwa;
    LinearLayoutManager managerKeherwa;
    /**
     * Built fresh in each onCreate and handed to the adapter. It holds 16 entries in display
     * order.
     */
    List<Keherwa>listKeherwa;
    TextView tvKeherwa;
    String txtKeherwa;
    AdView adView;
    /**
     * Shared by the banner load and loadInterstitial. It stays null until onCreate builds it.
     */
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keherwa);

        adView = findViewById(R.id.banner_ad_view);
        // Must exist before loadInterstitial runs two lines below, because that method passes this
        // same request to the interstitial load.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loadInterstitial();

        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Keherwa");

        // Each entry pairs a title with its bols, and the list order is the display order. Several
        // titles repeat, such as "Variation of Theka No. 3", so a title cannot serve as a unique
        // key.
        listKeherwa=new ArrayList<>();
        listKeherwa.add(new Keherwa("Theka No. 1","Dha Tit Tin Tin, Ta Tit Dhin Dhin."));
        listKeherwa.add(new Keherwa("Theka No. 2","Dhit Ta Tata, Tit Ta Dhata."));
        listKeherwa.add(new Keherwa("Theka No. 3","DhitTa Tita Tita DhitTa."));
        listKeherwa.add(new Keherwa("Variation of Theka No. 3","DhitTin Tita Titin DhitTa."));
        listKeherwa.add(new Keherwa("Variation of Theka No. 3","DhitTa$Dha Tita Tita Dhita."));
        listKeherwa.add(new Keherwa("Variation of Theka No. 3","Dhitagh Tita Tita Dhita."));
        listKeherwa.add(new Keherwa("Laggi for Theka No. 3","Dhitagh Tita Titgh Dhita."));
        listKeherwa.add(new Keherwa("Theka No. 4","Dha Tin Nag Dhin."));
        listKeherwa.add(new Keherwa("Theka No. 5","Dha Dhin Dhin Dha, Dha Tit Tin Ta."));
        listKeherwa.add(new Keherwa("Theka No. 6","GheTi TaDhin $Dhin NaTin,\n\nGheti TaTin $Tin TaTin."));
        listKeherwa.add(new Keherwa("Theka No. 7","Dhin$ NaDhin $Dhin Na$,\n Dhin$ NaTin $Tin Na$."));
        listKeherwa.add(new Keherwa("Variation of Theka No. 7","DhinDhin NaDhin $Dhin Na$, DhinDhin NaTin $Tin Na$."));
        listKeherwa.add(new Keherwa("Theka No. 8","Dhin NaGhe Dhit Ta."));
        listKeherwa.add(new Keherwa("Theka No. 9","DhaTi TDhin NaTin $N,\nTaTi TDhin NaDhin $N."));
        listKeherwa.add(new Keherwa("Variation of Theka No. 9","DhaTr KDhin NaTin $N,\n TaTr KDhin NaDhin $N."));
        listKeherwa.add(new Keherwa("Theka No. 10","Dha Ge Na Ti, Na Gh Dhin Na."));
        tvKeherwa=findViewById(R.id.txtKeherwa);
        // Fixed intro text shown above the list.
        txtKeherwa="Keherwa taal has 8 beats. This taal has 2 divisions in total with 1 Taali and 1 Khali.";
        tvKeherwa.setText(txtKeherwa);

        recyclerViewKeherwa=findViewById(R.id.recyclerViewKeherwa);
        // Vertical and not reversed, so the first list entry sits at the top.
        managerKeherwa=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        adapterKeherwa=new KeherwaAdapter(this,listKeherwa);
        recyclerViewKeherwa.setLayoutManager(managerKeherwa);
        recyclerViewKeherwa.setAdapter(adapterKeherwa);
        // Must run after setAdapter, because runAnimation calls getAdapter() on this view.
        runAnimation(recyclerViewKeherwa);
    }
    /**
     * Loads the right-sliding layout animation, stores it on the view, notifies the adapter and
     * schedules the animation, so each row animates in on the next layout pass. Without
     * scheduleLayoutAnimation the controller would only be stored and nothing would play.
     */
    private void runAnimation(RecyclerView recyclerViewKeherwa) {
        Context context = getApplicationContext();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_right);
        recyclerViewKeherwa.setLayoutAnimation(controller);
        recyclerViewKeherwa.getAdapter().notifyDataSetChanged();
        recyclerViewKeherwa.scheduleLayoutAnimation();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up arrow finishes the screen. Every item, including that one, is still passed
        // to the superclass, and its result is returned.
        if(item.getItemId()==android.R.id.home)
        {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Set when an interstitial loads and set back to null when a load fails.
     */
    InterstitialAd m_interstitialAd;

    /**
     * Starts an asynchronous interstitial load using the inter_ad unit id and the shared
     * adRequest. On success the ad is stored and shown over this activity at once. On failure the
     * field is cleared and nothing is shown.
     */
    private void loadInterstitial() {
        InterstitialAd.load(this, getResources().getString(R.string.inter_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        Log.d("Admob", "interstitial ad loaded");
                        m_interstitialAd = interstitialAd;
                        m_interstitialAd.show(KeherwaActivity.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        m_interstitialAd = null;
                    }
                });

        // This check runs right after load is called, outside the load callback, so it acts on
        // whatever the field holds at that moment. When the field is set, the attached callbacks
        // only log dismiss, show-failure and display events.
        if (m_interstitialAd != null) {
            m_interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Log.d("Admob", "Ad Dismiss");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.d("Admob", "Ad Failed to show" + adError);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    Log.d("Admob", "Ad Displayed");
                }
            });
        }
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. The null check skips the release
        // when no banner was found.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
