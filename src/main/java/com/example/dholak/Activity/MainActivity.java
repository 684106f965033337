/*
 * Runs the home screen. onCreate registers test devices, initializes the Mobile Ads SDK, and loads
 * a banner and an interstitial. It then checks the active network and reports the result in a
 * toast, adding a blocking dialog when there is no network. Finally it builds a two-column grid of
 * ten topics, an auto-cycling image slider, and a card that opens MainActivity1. The AdRequest
 * stored in onCreate is reused by loadInterstitial, so it must be built first. Back presses open a
 * rate-or-exit dialog, whose Exit button is the only call here that finishes the activity, and
 * onDestroy releases the banner.
 */
package com.example.dholak.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Adapter.MainAdapter;
import com.example.dholak.Adapter.SliderAdapter;
import com.example.dholak.MainActivity1;
import com.example.dholak.R;
import com.example.dholak.model.Topics;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Ten topics, each an icon resource and a label, in grid order.
     */
    ArrayList<Topics> topicList;
    MainAdapter mainAdapter;
    /**
     * Text for the connectivity toast, chosen in onCreate from the active network's state.
     */
    String answer;
    GridLayoutManager mainManager;
    CardView crd;
    SliderView sliderView;
    SliderAdapter sliderAdapter;
    /**
     * Four drawable ids, handed to the slider in this order.
     */
    int images[] = {R.drawable.dholak,R.drawable.dholak_second,R.drawable.dholak_three,R.drawable.dholak_four};
    AdView adView;
    AdRequest adRequest;
    InterstitialAd fbInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These ids are set as test devices in the global request configuration before initialize
        // is called, so ad requests from those devices are served as test ads.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        // The completion listener is empty, so onCreate goes on to request ads without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView = findViewById(R.id.banner_ad_view);
        // Built before loadInterstitial, which passes this same request to the interstitial load.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loadInterstitial();

        ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and that is the only case
        // that takes the error branch.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork!=null) {
            // WiFi and mobile types are named. Any other network type gets the plain network text.
            answer = "You are connected to a Network";
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
               answer="You are connected to a WiFi Network";

            }
            // Both checks read the same single type value, so at most one of them replaces the
            // default text.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                answer = "You are connected to a Mobile Network";
            }

        } else {
            // The dialog opens before the toast below, so with no network the user sees both the
            // blocking dialog and the toast message.
            showNetworkError();
            answer ="No internet Connectivity Please Turn ON";
        }
        // Uses the application context, so the toast is not tied to this activity's window.
        Toast.makeText(getApplicationContext(),answer,Toast.LENGTH_LONG).show();
        recyclerView=findViewById(R.id.recyclerViewMain);
        topicList=new ArrayList<>();
        // With the two-column grid below, these ten entries fill five rows, starting with the
        // first entry at the top left.
        topicList.add(new Topics(R.drawable.video,"Dholak Videos"));
        topicList.add(new Topics(R.drawable.tablas,"Play Dholak"));
        topicList.add(new Topics(R.drawable.music,"Keherwa Theka"));
        topicList.add(new Topics(R.drawable.utilities,"Usage "));
        topicList.add(new Topics(R.drawable.information,"Information"));
        topicList.add(new Topics(R.drawable.history,"History"));
        topicList.add(new Topics(R.drawable.creation,"Construction"));
        topicList.add(new Topics(R.drawable.posture_one,"Posture"));
        topicList.add(new Topics(R.drawable.india,"Different State Dholak"));
        topicList.add(new Topics(R.drawable.transparency,"Variants"));
        crd=findViewById(R.id.crd);
        // Opens MainActivity1 without finishing this screen, so pressing back returns here.
        crd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), MainActivity1.class);
                startActivity(intent);
            }
        });

// Slider Adapter
        sliderView = findViewById(R.id.autoImageSlider);
        sliderAdapter = new SliderAdapter(this, images);
        // The slider advances every 3 seconds. Auto-cycling is enabled and started here, and the
        // adapter is attached on the last line of this block.
        sliderView.setScrollTimeInSec(3);
        sliderView.setAutoCycle(true);
        sliderView.startAutoCycle();
        sliderView.setSliderAdapter(sliderAdapter);

        mainAdapter=new MainAdapter(this,topicList);
        // Two columns, vertical scrolling, not reversed.
        mainManager=new GridLayoutManager(this,2,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(mainManager);
        recyclerView.setAdapter(mainAdapter);
        // Must follow setAdapter, because runLayoutAnimation calls getAdapter() on the view.
        runLayoutAnimation(recyclerView);
    }
    /**
     * Shows a non-cancelable alert, so neither back nor an outside tap dismisses it. Only its OK
     * button closes it, and closing it changes nothing else on the screen.
     */
    public void showNetworkError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Connect With Internet!!!!")
                .setCancelable(false)

                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.setTitle("Internet Connection Problem");
        alert.show();
    }
    /**
     * Stores the right-sliding layout animation on the grid, notifies the adapter, and schedules
     * the animation so the tiles animate in on the next layout pass.
     */
    private void runLayoutAnimation(RecyclerView recyclerView) {
        final Context context = getApplicationContext();
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_right);

        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    /**
     * Replaces the default back handling. super is never called, so back only opens this dialog.
     * The rate button opens the store page through ACTION_VIEW and leaves this activity running,
     * while Exit finishes it. The dialog keeps the builder's default cancelability, so back or an
     * outside tap dismisses it and leaves the screen open.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you Want to Rate this App");
        builder.setPositiveButton("GIVE RATE US", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent mybrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dholak.learndholakPlayingvideos"));
                startActivity(mybrowser);
                // Shown right after the store page is launched, before any rating happens.
                Toast.makeText(MainActivity.this, "Thank You for Your Rating", Toast.LENGTH_SHORT).show();
            }
        });
        builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                 finish();
            }
        });
        AlertDialog alertDialog= builder.create();
        alertDialog.show();
    }
    /**
     * Holds the last loaded interstitial. It is null before any load finishes and after a failed
     * load.
     */
    InterstitialAd m_interstitialAd;
    /**
     * Requests an interstitial for the inter_ad unit using the shared adRequest. The result
     * arrives asynchronously, and a loaded ad is stored and shown over this activity at once.
     */
    private void loadInterstitial() {
        InterstitialAd.load(this, getResources().getString(R.string.inter_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        Log.d("Admob", "interstitial ad loaded");
                        m_interstitialAd = interstitialAd;
                        m_interstitialAd.show(MainActivity.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        m_interstitialAd = null;
                    }
                });

        // This check runs right after load is called, outside the load callback, so it acts on
        // whatever the field holds at that moment. When the field is set, the callbacks only log
        // dismiss, show-failure and display events.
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
        // Frees the banner's resources before super runs. The null check skips this when no banner
        // was found.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
