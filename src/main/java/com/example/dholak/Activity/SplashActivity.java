/*
 * Holds a splash screen until the Mobile Ads SDK finishes initializing, then runs a three-second
 * countdown. When the countdown ends, the application object is asked to show an app open ad, and
 * MainActivity starts once that ad flow reports completion. If the application is not a
 * NewMyApplication, MainActivity starts without an ad. startMainActivity finishes the splash, so
 * the splash is not left on the back stack.
 */
package com.example.dholak.Activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dholak.NewMyApplication;
import com.example.dholak.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.List;

// Splash Ad Activity
public class SplashActivity extends AppCompatActivity {
    private static final String LOG_TAG = "SplashActivity";

    /**
     * Countdown length in seconds. createTimer multiplies it by 1000, so 3 gives 3000 ms.
     */
    private static final long COUNTER_TIME = 3;
    /**
     * Seconds left, rounded up. For example, with 2400 ms remaining, onTick sets 2400 / 1000 + 1 =
     * 3.
     */
    private long secondsRemaining;
    private CountDownTimer countDownTimer;

    ImageView imageView;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Set before initialize, so the test device list applies to every request made afterwards.
        MobileAds.setRequestConfiguration(configuration);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.d(LOG_TAG, "AdMob initialization complete: " + initializationStatus);

                // Create a timer so the SplashActivity will be displayed for a fixed amount of time,
                // unless it was left before initialization completed.
                if (!isDestroyed()) {
                    // The timer starts only from this callback, so the countdown never begins
                    // before the SDK reports that initialization is complete.
                    createTimer(COUNTER_TIME);
                }
            }
        });
    }
    private void createTimer(long seconds) {
        countDownTimer =
                new CountDownTimer(seconds * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        secondsRemaining = ((millisUntilFinished / 1000) + 1);
                    }

                    @Override
                    public void onFinish() {
                        // Set to 0 at the end, because the tick formula would otherwise leave the
                        // last rounded-up value in place.
                        secondsRemaining = 0;

                        Application application = getApplication();

                        // If the application is not an instance of NewMyApplication, log an error message and
                        // start the MainActivity without showing the app open ad.
                        if (!(application instanceof NewMyApplication)) {
                            Log.e(LOG_TAG, "Failed to cast application to NewMyApplication.");
                            startMainActivity();
                            return;
                        }

                        // Show the app open ad.
                        ((NewMyApplication) application)
                                .showAdIfAvailable(
                                        SplashActivity.this,
                                        new NewMyApplication.OnShowAdCompleteListener() {
                                            @Override
                                            public void onShowAdComplete() {
                                                // Runs once NewMyApplication reports that the ad
                                                // flow has ended. Whether an ad was actually shown
                                                // is decided there.
                                                startMainActivity();
                                            }
                                        });
                    }
                };
        countDownTimer.start();
    }
    @Override
    protected void onDestroy() {
        // A splash left before its timer ends shows no ad and opens nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash, so pressing back from MainActivity does not return here.
        finish();
    }
}
