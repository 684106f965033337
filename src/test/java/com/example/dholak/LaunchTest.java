/*
 * Checks the splash screen's timed hand-off. After 2 seconds nothing has started; after 4 seconds
 * MainActivity has started and the splash is finishing. Leaving early, either after full setup or
 * right after create, must start nothing, even once the timer would have fired.
 */
package com.example.dholak;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.dholak.Activity.MainActivity;
import com.example.dholak.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashHandsOnToHomeOnceItsTimerHasRun() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Two seconds is short of the timer, so nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Screens.follow(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashBeforeItsTimerEndsOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Idling 4 seconds past destroy proves that a splash left early never launches home.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        // Left before the ads finished initialising.
        splash = Robolectric.buildActivity(SplashActivity.class).create();
        splash.get().onBackPressed();
        splash.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
