/*
 * Robolectric tests of the home screen MainActivity. They tap each tile of the grid and check its
 * title and the activity it starts, and check that the image slider advances through its drawables
 * as time passes. They also check the toast that names the network type, the dialog shown when
 * offline, and the rating dialog shown on back press. Connectivity is set through the shadow
 * ConnectivityManager before each new activity is set up.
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
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Activity.ConstructionActivity;
import com.example.dholak.Activity.DifferentStateActivity;
import com.example.dholak.Activity.HistoryActivity;
import com.example.dholak.Activity.InformationActivity;
import com.example.dholak.Activity.KeherwaActivity;
import com.example.dholak.Activity.MainActivity;
import com.example.dholak.Activity.Posture;
import com.example.dholak.Activity.UsageActivity;
import com.example.dholak.Activity.VariantActivity;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Kept in grid order and paired index by index with SCREENS. The trailing space in "Usage " is
     * part of the expected tile text.
     */
    private static final String[] TITLES = {"Dholak Videos", "Play Dholak", "Keherwa Theka", "Usage ",
            "Information", "History", "Construction", "Posture", "Different State Dholak", "Variants"};
    private static final Class<?>[] SCREENS = {MainActivity1.class, Tabla.class, KeherwaActivity.class,
            UsageActivity.class, InformationActivity.class, HistoryActivity.class, ConstructionActivity.class,
            Posture.class, DifferentStateActivity.class, VariantActivity.class};

    @Test
    public void homeShowsTheTilesTheCyclingSliderAndTheNetwork() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Screens.idle();
        // With no network configured, Robolectric's default active network is a connected mobile
        // one, which yields this wording.
        assertEquals("You are connected to a Mobile Network", ShadowToast.getTextOfLatestToast());

        RecyclerView grid = home.findViewById(R.id.recyclerViewMain);
        // The grid holds exactly one tile per expected title, ten in all.
        assertEquals(TITLES.length, grid.getAdapter().getItemCount());
        for (int tile = 0; tile < TITLES.length; tile++) {
            TextView title = Screens.tapRow(grid, tile).findViewById(R.id.textViewMain);
            assertEquals(TITLES[tile], title.getText().toString());
            // getNextStartedActivity takes the intent off the queue, so each loop pass reads only
            // the intent its own tap started.
            assertEquals(SCREENS[tile].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // The separate card with id crd also leads to the videos screen.
        home.findViewById(R.id.crd).performClick();
        assertEquals(MainActivity1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        SliderView slider = home.findViewById(R.id.autoImageSlider);
        ImageView page = (ImageView) slider.getChildAt(0);
        // Four slides and then the first again, because the slider wraps around. Each step idles 3
        // seconds and expects child 0 to show the next drawable.
        int[] images = {R.drawable.dholak, R.drawable.dholak_second, R.drawable.dholak_three, R.drawable.dholak_four,
                R.drawable.dholak};
        for (int image : images) {
            assertEquals(image, shadowOf(page.getDrawable()).getCreatedFromResId());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    @Test
    public void homeNamesTheNetworkAndWarnsWhenOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network picks the WiFi wording. Ethernet further down gets the generic wording,
        // and null means offline.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("You are connected to a WiFi Network", ShadowToast.getTextOfLatestToast());
        // While online, no dialog is shown.
        assertNull(Screens.latestDialog());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("You are connected to a Network", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("No internet Connectivity Please Turn ON", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = Screens.latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Internet Connection Problem", shadowOf(dialog).getTitle().toString());
        // The negative button dismisses the offline dialog, and idling lets that dismissal run
        // before the check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backAsksForARatingOrExits() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.onBackPressed();
        AlertDialog dialog = Screens.latestDialog();
        assertEquals("Do you Want to Rate this App", shadowOf(dialog).getMessage().toString());
        // Positive opens the store page and thanks the user, but the home screen stays open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dholak.learndholakPlayingvideos",
                store.getDataString());
        assertEquals("Thank You for Your Rating", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // A second back press shows the dialog again, and its negative button finishes the
        // activity.
        Screens.latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(home.isFinishing());
    }
}
