/*
 * Shows two fixed passages, one on how the drum is built and one on caring for it, below a banner
 * ad, and requests an interstitial ad when the screen is created. onCreate loads the banner,
 * starts the interstitial request, sets up the action bar's up arrow and title, and then fills the
 * two text views. The load callback stores the delivered ad in m_interstitialAd and shows it at
 * once. The up arrow ends the screen through onOptionsItemSelected, and onDestroy releases the
 * banner.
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

public class ConstructionActivity extends AppCompatActivity {

    /**
     * Log tag shared by every ad log line in this class.
     */
    private static final String TAG_ADMOB = "Admob";

    TextView txtConstruction, txtCare;

    AdView adView;
    /**
     * Holds an ad only after the load callback delivers one. It is null before that and after a
     * failed load.
     */
    InterstitialAd m_interstitialAd;
    /**
     * Built once in onCreate and used by both the banner and the interstitial request, so it must
     * be assigned before loadInterstitial runs.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_construction);

        adView = findViewById(R.id.banner_ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Comes after the adRequest assignment because loadInterstitial passes that field to the
        // load call.
        loadInterstitial();

        ActionBar actionBar = getSupportActionBar();
        // Relies on the activity's theme supplying an action bar; without one, getSupportActionBar
        // returns null.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Construction");

        txtConstruction = findViewById(R.id.construction);
        txtCare = findViewById(R.id.care);

        String construction = "The smaller surface of the dholak is made of goat skin for sharp notes and the bigger surface is made of buffalo skin for low pitches, which allows a combination of bass and treble with rhythmic high and low pitches.\n" +
                "\n" +
                "The shell is sometimes made from sheesham wood but cheaper dholaks may be made from any wood, such as mango. Sri Lankan dholaks and dholkis are made from hollowed coconut palm stems.";
        String care = "Dholak should be kept out of moisture as it can degrade the skin of the heads. Avoid any sharp objects near the skin on the heads which could puncture/tear them.\n" +
                "\n" +
                "Cover your dholak when not in use. Place a cloth on floor and stand it upright with the base head down and trebel head up. Put a piece of cloth on trebel head and do not put anything on it. Always loosen the ropes after playing otherwise the rope lace gets ruined by overstrecthing";

        // The "\n\n" pairs inside each string split it into two paragraphs in the view.
        txtConstruction.setText(construction);
        txtCare.setText(care);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home case has no break, so after finish() it reaches the super call, whose result is
        // returned. finish() only marks the activity to close.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadInterstitial() {
        // The load is asynchronous and uses the ad unit id from R.string.inter_ad. This call
        // returns at once, and one of the two callbacks below reports the outcome later.
        InterstitialAd.load(ConstructionActivity.this, getResources().getString(R.string.inter_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);

                        // A failed load leaves nothing to show, so the field is null and null
                        // checks skip it.
                        m_interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);

                        Log.d(TAG_ADMOB, "interstitial ad loaded");

                        m_interstitialAd = interstitialAd;

                        // The ad is shown as soon as it arrives, so it can cover the text right
                        // after the screen opens.
                        m_interstitialAd.show(ConstructionActivity.this);
                    }
                });

        // Attaches the logging callbacks for show, dismiss and failure events only if
        // m_interstitialAd already holds an ad when load returns.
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

        // Releases the banner's resources before the activity goes. The null check skips this if
        // onCreate never assigned the view.
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
