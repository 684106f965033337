/*
 * Shows a screen about how the dholak is used: a fixed paragraph in a TextView, a vertical
 * RecyclerView of five genre names bound by UsageAdapter, a banner ad and an interstitial ad.
 * onCreate builds the shared AdRequest first, because loadInterstitial reuses it. It then fills
 * the list, attaches the layout manager and adapter, and plays a fall-down layout animation that
 * needs the adapter already set. The interstitial loads in the background and is shown from its
 * load callback as soon as it arrives. The up button closes the screen, and onDestroy releases the
 * banner.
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

import com.example.dholak.Adapter.UsageAdapter;
import com.example.dholak.R;
import com.example.dholak.model.Usage;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class UsageActivity extends AppCompatActivity {

    TextView txtUsage;
    List<Usage> listUsage;
    RecyclerView recyclerViewUsage;
    UsageAdapter adapterUsage;
    LinearLayoutManager managerUsage;
    AdView adView;
    AdRequest adRequest;
    /**
     * Set only by the load callbacks: the loaded ad on success, null on failure.
     */
    InterstitialAd m_interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage);
        adView = findViewById(R.id.banner_ad_view);
        // One request object serves both the banner here and the interstitial load below, so it
        // must be built before loadInterstitial runs.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loadInterstitial();
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Usage");

        // Five entries in fixed order; the adapter shows them top to bottom in this order.
        listUsage = new ArrayList<>();
        listUsage.add(new Usage("Bhajan"));
        listUsage.add(new Usage("Film Songs"));
        listUsage.add(new Usage("Folk Music"));
        listUsage.add(new Usage("Qawwali"));
        listUsage.add(new Usage("Shabad"));

        txtUsage = findViewById(R.id.txtUsage);
        txtUsage.setText("It was formerly used in classical dance.It is often used in Filmi Sangeet (Indian film music), bhajans, and the local Indian folk music of Jamaica, Suriname, Guyana, Caribbean, South Africa, Mauritius, where it was brought by indentured immigrants. In the Fiji Islands the dholak is widely used for Indian folk music, bhajan and kirtan.");

        recyclerViewUsage = findViewById(R.id.recyclerViewUsage);
        managerUsage = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapterUsage = new UsageAdapter(this, listUsage);

        recyclerViewUsage.setLayoutManager(managerUsage);
        recyclerViewUsage.setAdapter(adapterUsage);
        // Must come after setAdapter, because runAnimation calls getAdapter() and dereferences it,
        // which would fail with no adapter attached.
        runAnimation(recyclerViewUsage);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate. Finishing returns to the previous
        // screen, and the item is still passed to super for the return value.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void runAnimation(RecyclerView recyclerView) {
        Context context = getApplicationContext();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down);
        recyclerView.setLayoutAnimation(controller);
        // Re-binding every row with notifyDataSetChanged and then calling scheduleLayoutAnimation
        // makes the controller set above run on the next layout pass, so the rows animate in
        // together.
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    private void loadInterstitial() {
        // The ad unit id comes from the inter_ad string resource. load returns at once and reports
        // later through this callback, which is where the ad is stored and shown.
        InterstitialAd.load(this, getResources().getString(R.string.inter_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                m_interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                Log.d("Admob", "interstitial ad loaded");
                m_interstitialAd = interstitialAd;
                // Shows the ad over this activity the moment it loads, with no user action in
                // between.
                m_interstitialAd.show(UsageActivity.this);
            }
        });
        if (m_interstitialAd != null) {
            // These callbacks only log the dismiss, failed-show and shown events under the Admob
            // tag.
            m_interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Log.d("Admob", "Ad Dismiss");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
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
        // Releases the banner ad's resources before the base class tears the activity down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
