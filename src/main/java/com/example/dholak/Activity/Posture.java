/*
 * Shows dholak posture and playing tips. onCreate loads a banner and an interstitial, sets up the
 * action bar, builds eight text-only PostureModel entries, and shows them under a fixed posture
 * image in a vertical RecyclerView whose rows animate in. The AdRequest stored in onCreate is
 * reused by loadInterstitial, so it has to be built first. A loaded interstitial is shown right
 * away, the up arrow finishes the screen, and onDestroy releases the banner.
 */
package com.example.dholak.Activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Adapter.PostureAdapter;
import com.example.dholak.R;
import com.example.dholak.model.PostureModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class Posture extends AppCompatActivity {
    /**
     * Header image, set to the posture drawable in onCreate.
     */
    ImageView imagePosture;
    RecyclerView recyclerView;
    LinearLayoutManager postureManager;
    /**
     * Eight tip texts in display order, one per row.
     */
    List<PostureModel>listPosture;
    PostureAdapter adapter;
    AdView adView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posture);
        adView = findViewById(R.id.banner_ad_view);
        // Built before loadInterstitial runs, because that method reads this field for its own
        // load request.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loadInterstitial();
        ActionBar actionBar = getSupportActionBar();
        // Enables the up arrow, which onOptionsItemSelected handles through android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Posture");

        // Each PostureModel carries a single text. The escaped quotes inside the strings appear as
        // plain quotation marks in the text.
        listPosture=new ArrayList<>();
        listPosture.add(new PostureModel("The dholak is either played on the player's lap or, while standing, slung from the shoulder or waist or pressed down with one knee while sitting on the floor."));
        listPosture.add(new PostureModel("In some styles of playing (such as Punjab) an iron thumb ring is used to produce a distinctive \"chak\" rim sound. In other styles (such as Rajasthani), all fingers are generally used."));
        listPosture.add(new PostureModel("Dholak masters are often adept at singing or chanting and may provide a primary entertainment or lead drumming for a dance troupe."));
        listPosture.add(new PostureModel("On large dholaks, known as dhols, the high-pitched head may be played using a thin (1/4\" / 6 mm or less) long (over 14\" / 30 cm) stick of rattan or bamboo (rattan is preferred for its flexibility) and the low-pitched drum head using a somewhat thicker, angled stick."));
        listPosture.add(new PostureModel("Position the dholak so that the smaller side is on the right and larger side is on the left if you are right handed or vice versa if you are left handed."));
        listPosture.add(new PostureModel("Strike the larger end of the dholak closely to the middle with the flat of your middle and ring fingers. Strike quickly and do not leave your fingers on the drum which woulld produce a low bass note."));
        listPosture.add(new PostureModel("Then later strike the larger side of dholak again, this time using the heel of your hand closer to the rim and this would produce a more muted bass note."));
        listPosture.add(new PostureModel("Then after that quickly strike the smaller side of the dholak between center of the drum and the rim with the tip of your middle finger. This produces a sharp, staccato note."));

        imagePosture=findViewById(R.id.imageViewPosture);
        recyclerView=findViewById(R.id.recyclerViewPosture);
        postureManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The adapter is given only the list. The header image is set directly in this method, not
        // through the adapter.
        adapter=new PostureAdapter(listPosture);
        recyclerView.setLayoutManager(postureManager);
        recyclerView.setAdapter(adapter);
        imagePosture.setImageResource(R.drawable.posture_dholak);
        // Runs after setAdapter, because runAnimation calls getAdapter() on the view.
        runAnimation(recyclerView);
    }

    /**
     * Uses the layout_animation resource rather than the right-sliding one. It stores the
     * controller, notifies the adapter and schedules the animation, so the rows animate in on the
     * next layout pass.
     */
    private void runAnimation(RecyclerView recyclerView) {
        Context context = getApplicationContext();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation);
        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up arrow finishes the screen. All items still go to the superclass, and its
        // result is returned.
        if(item.getItemId()==android.R.id.home)
        {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stored when a load succeeds and cleared when a load fails.
     */
    InterstitialAd m_interstitialAd;

    /**
     * Loads an interstitial for the inter_ad unit using the shared adRequest. On success the ad is
     * stored and shown over this activity immediately. On failure nothing is shown.
     */
    private void loadInterstitial() {
        InterstitialAd.load(this, getResources().getString(R.string.inter_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        Log.d("Admob", "interstitial ad loaded");
                        m_interstitialAd = interstitialAd;
                        m_interstitialAd.show(Posture.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        m_interstitialAd = null;
                    }
                });

        // This check runs just after load is called, outside the load callback, so it sees the
        // field as it is at that moment. When the field is set, the callbacks only write log
        // lines.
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
        // Releases the banner before super runs. The release is skipped when no banner was found.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
