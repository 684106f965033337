/*
 * Lists drum descriptions for three Indian states in a vertical RecyclerView, with the same banner
 * and interstitial ad handling as the text screens. onCreate loads the banner, requests the
 * interstitial, sets the action bar's up arrow and title, and builds listState in code. It then
 * hands listState to a DifferentStateAdapter that is laid out by a vertical LinearLayoutManager.
 * Each DifferentState is built from three strings: a state name, a materials line and a
 * description. The interstitial is shown as soon as it loads, the up arrow closes the screen, and
 * onDestroy releases the banner.
 */
package com.example.dholak.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Adapter.DifferentStateAdapter;
import com.example.dholak.R;
import com.example.dholak.model.DifferentState;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class DifferentStateActivity extends AppCompatActivity {

    /**
     * Log tag for the ad events logged in this class.
     */
    private static final String TAG_ADMOB = "Admob";

    AdView adView;
    /**
     * Holds the interstitial once the load callback delivers it. It is null before then and after
     * a failed load.
     */
    InterstitialAd m_interstitialAd;
    /**
     * Shared by the banner and the interstitial request, and assigned before loadInterstitial is
     * called.
     */
    AdRequest adRequest;

    RecyclerView recyclerViewDiff;
    DifferentStateAdapter adapterDiff;
    LinearLayoutManager managerDiff;
    /**
     * Data behind the list; rows appear in the order entries are added here.
     */
    List<DifferentState> listState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_different_state);

        adView = findViewById(R.id.banner_ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must follow the adRequest assignment above because loadInterstitial reads that field.
        loadInterstitial();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Different State");


        // Filled in code on every onCreate, so recreating the activity, for example on rotation,
        // rebuilds the same three entries.
        listState = new ArrayList<>();

        // Arguments are the state name, the materials line and the description, in that order. All
        // three entries share the same materials text.
        listState.add(new DifferentState("Uttar Pradesh","Material: Cotton, Metal, Steel, Goat Skin, Buffalo Skin, Sheesham Wood, Mango Wood, Syahi","A two-headed hand drum, Dholak is a folk percussion instrument. Around 45 cm in length and 27 cm in breadth, it is widely used in qawwali, kirtan, lavani and bhangra. The smaller surface of the dholak is made of goat skin for sharp notes while the bigger surface is made of buffalo skin for low pitch. It allows a combination of bass and treble with rhythmic high and low pitches. The shell of the Dholak is made of Sheesham or Mango wood. The membrane has a compound Syahi which helps to lower the pitch and produce the sound. The head is played with the left hand which produces a high pitch. A cotton rope lacing and screw-turnbuckle are used to release tension while playing. Steel rings/pegs are twisted inside the laces to attain fine tuning. Dholak can be played in three ways- on the player’s lap, while standing, or pressed down with one knee while sitting on the floor."));
        listState.add(new DifferentState("Bihar","Material: Cotton, Metal, Steel, Goat Skin, Buffalo Skin, Sheesham Wood, Mango Wood, Syahi","The Dholak is the most important folk musical instrument of Bihar. It is a two-sided percussion instrument, which can be played with the hands or sticks. Anyone with a sense of rhythm can play the Dholak, no special expertise is required. The rhythms of the Dholak accompany all folk and song traditions of the state giving them an element of vigour, energy and joy."));
        listState.add(new DifferentState("Manipur","Material: Cotton, Metal, Steel, Goat Skin, Buffalo Skin, Sheesham Wood, Mango Wood, Syahi","The Dholak is another variety of drum played during Yaoshang. Dressed in colourful costumes, the drummers play a spectrum and perform acrobatic feats simultaneously. The dance beautifully combines vigour and grace "));


        recyclerViewDiff = findViewById(R.id.recyclerViewDiff);
        // The false argument keeps items running top to bottom instead of reversed.
        managerDiff = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The adapter is created only after all three entries are in listState.
        adapterDiff = new DifferentStateAdapter(listState);

        recyclerViewDiff.setLayoutManager(managerDiff);
        recyclerViewDiff.setAdapter(adapterDiff);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home case has no break, so after finish() it continues into the super call and that
        // result is returned.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadInterstitial() {
        // Asynchronous load with the ad unit id from R.string.inter_ad; one of the two callbacks
        // below reports the outcome later.
        InterstitialAd.load(DifferentStateActivity.this, getResources().getString(R.string.inter_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);

                        // On failure the field stays null, so nothing is shown and the null check
                        // below is skipped.
                        m_interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);

                        Log.d(TAG_ADMOB, "interstitial ad loaded");

                        m_interstitialAd = interstitialAd;

                        // Shows the ad the moment it arrives, over the state list.
                        m_interstitialAd.show(DifferentStateActivity.this);
                    }
                });

        // Attaches the logging callbacks only if the field already holds an ad when load returns.
        if (m_interstitialAd != null) {
            m_interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();

                    Log.d(TAG_ADMOB, "Ad Dismiss");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);

                    Log.d(TAG_ADMOB, "Ad Failed to show" + adError);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();

                    Log.d(TAG_ADMOB, "Ad Displayed");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {

        // Frees the banner before the activity is destroyed; skipped if the view was never
        // assigned.
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
