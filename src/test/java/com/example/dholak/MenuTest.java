/*
 * Drives the startactivity menu with Robolectric. Its buttons start home, the videos screen and
 * the privacy policy. The videos button checks connectivity first: online it toasts the network
 * type and starts MainActivity1, offline it toasts a warning, shows a dialog and starts nothing.
 * Back press offers a rating, and Tabla's pads are checked through a shadow of its soundPool.
 */
package com.example.dholak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.example.dholak.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/** The menu screen, startactivity, and the screens only it and Home open: Tabla, the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void menuButtonsOpenHomeVideosAndPrivacyPolicy() {
        startactivity menu = Robolectric.setupActivity(startactivity.class);
        menu.findViewById(R.id.start3).performClick();
        // follow also checks that the next started activity is home.
        Screens.follow(menu, MainActivity.class);

        menu.findViewById(R.id.start2).performClick();
        // Robolectric's default network is mobile, so the toast names it as the videos screen
        // opens.
        assertEquals(MainActivity1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals("You are connected to a Mobile Network", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With ethernet active, the button still opens the videos screen, but the toast uses the
        // generic wording.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        menu.findViewById(R.id.start2).performClick();
        assertEquals(MainActivity1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals("You are connected to a Network", ShadowToast.getTextOfLatestToast());

        menu.findViewById(R.id.privacy1).performClick();
        privacy_policy policy = Screens.follow(menu, privacy_policy.class);
        String text = ((TextView) policy.findViewById(R.id.privacyText)).getText().toString();
        // Only a few phrases are checked, since the full policy text comes from a string resource.
        assertTrue(text.contains("Google AdMob"));
        assertTrue(text.contains("advertising ID"));
    }

    @Test
    public void videosButtonOfflineWarnsAndOpensNothing() {
        startactivity menu = Robolectric.setupActivity(startactivity.class);
        ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        menu.findViewById(R.id.start2).performClick();
        // While offline, the button starts no activity and shows the dialog instead.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("No internet Connectivity Please Turn ON", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = Screens.latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Internet Connection Problem", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void backAsksForARatingOrExits() {
        startactivity menu = Robolectric.setupActivity(startactivity.class);
        menu.onBackPressed();
        // Positive opens the store listing without finishing the menu.
        Screens.latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.dholak.learndholakPlayingvideos", store.getDataString());
        assertEquals("Thank You for Your Rating", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        Screens.latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachPadOfPlayDholakPlaysItsOwnHead() {
        startactivity menu = Robolectric.setupActivity(startactivity.class);
        menu.findViewById(R.id.playtabla).performClick();
        Tabla tabla = Screens.follow(menu, Tabla.class);
        // soundPool is package-visible, so the test wraps it in a shadow that records which
        // resources were played.
        ShadowSoundPool sounds = shadowOf(tabla.soundPool);

        tabla.findViewById(R.id.bass).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.bass));
        assertFalse(sounds.wasResourcePlayed(R.raw.treble));

        // Clearing the record keeps the earlier bass tap from counting in the treble check.
        sounds.clearPlayed();
        tabla.findViewById(R.id.treble).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.treble));
        assertFalse(sounds.wasResourcePlayed(R.raw.bass));
    }
}
