/*
 * Shows one long history passage in a text view below a banner ad, and requests an interstitial ad
 * that is displayed as soon as it loads. onCreate loads the banner with a fresh AdRequest and
 * starts the interstitial request with that same request. It then sets the action bar's up arrow
 * and title and puts the history string into the stringHistory view. The load callbacks keep
 * m_interstitialAd in step with the outcome, the up arrow finishes the activity, and onDestroy
 * releases the banner.
 */
package com.example.dholak.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.dholak.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class HistoryActivity extends AppCompatActivity {

    /**
     * Log tag used by every ad log line in this class.
     */
    private static final String TAG_ADMOB = "Admob";

    TextView textView;

    AdView adView;
    /**
     * Null until an ad is delivered; reset to null when a load fails.
     */
    InterstitialAd m_interstitialAd;
    /**
     * Shared by the banner and the interstitial request, so it is assigned before loadInterstitial
     * runs.
     */
    AdRequest adRequest;

    /**
     * Fixed text, set into the view in onCreate.
     */
    String history = "The Dholak is one of the most widely utilized drums in the folk music of India. It is not used for classical music where the Tabla and Pakhavaj are at the forefront. Dholak is a double headed drum with the bass head on one side & the treble head on the other. A Dholak may have traditional lacing / turnbuckle tuning depending upon whether it is a traditional one or a modern version. It has a simple membrane on the right-hand side. The left-hand membrane has a special coating on the inner surface. This coating is a mixture of tar, clay and sand which helps to lower the pitch and creates a well-defined tone. Dholak is a popular instrument in film music and qawwali. The shell of the Dholak is made from Sheesham wood. The results of the craftsmanship and quality of material used determine the sound quality the Dholak. The resultant shape and the surface of the Dholak’s interior, whether left rough-hewn by a drum carver or carefully smoothed decides the quality & the sound it will produce. Basically Dholak is about rhythm, sound including quality of sound, and the pitch it can provide. The nut and bolt Dholak version is an innovative and better engineered version of the Dholak. The design of treble head rim is such that the hooks fit better. The tone on this drum is easier to control than the chord tension ones. In the Nut and Bolt Dholak, each head comes with its own tuning mechanism which helps a player to tune the heads precisely. There are two primary techniques of playing Dholak; the open hand method is suitable for louder playing, and the controlled finger method for articulate performance. To play Dholak one has to sit cross-legged on the floor and place the instrument either in the lap or on the floor in front, whichever offers a more comfortable and helps you reach to the sides of the drum easily. IT has to be positioned in a manner that the smaller side is on the right and the larger side is on the left provided the player are a regular right-handed player and the opposite if the player is a left-handed individual.";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        adView = findViewById(R.id.banner_ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Placed after adRequest is built because loadInterstitial passes that field to the load
        // call.
        loadInterstitial();

        ActionBar actionBar = getSupportActionBar();
        // Needs a theme that supplies an action bar; otherwise getSupportActionBar returns null.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("History");

        textView = findViewById(R.id.stringHistory);

        textView.setText(history);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home case has no break, so after finish() it goes on to the super call and returns
        // its result.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }


    private void loadInterstitial() {
        // Asynchronous request with the ad unit id from R.string.inter_ad. The call returns
        // immediately and a callback reports success or failure later.
        InterstitialAd.load(HistoryActivity.this, getResources().getString(R.string.inter_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);

                        // With no ad delivered, the field stays null and the show step never runs.
                        m_interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);

                        Log.d(TAG_ADMOB, "interstitial ad loaded");

                        m_interstitialAd = interstitialAd;

                        // Shows the ad the moment it loads, over the history text.
                        m_interstitialAd.show(HistoryActivity.this);
                    }
                });

        // Registers the show, dismiss and failure logging only if the field already holds an ad
        // when load returns.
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

        // Releases the banner's resources before the activity is destroyed; skipped if the view
        // was never assigned.
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
