/*
 * Checks the videos screen, MainActivity1, against YouTubeServer. Before each test a new server
 * starts on a free loopback port, and its root URL is stored in the default shared preferences as
 * youtube_root_url; after each test the server stops. Each test opens the screen from a fresh
 * Home, then polls with Screens.waitFor, for up to 20 seconds, for the result.
 */
package com.example.dholak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.example.dholak.Activity.MainActivity;
import com.example.dholak.stubs.YouTubeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Dholak Videos, against the stand-in YouTube Data API server. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private YouTubeServer server;

    @Before
    public void pointTheAppAtTheServer() throws Exception {
        server = new YouTubeServer();
        // commit writes before returning, so the setting is in place before any screen is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("youtube_root_url", server.rootUrl()).commit();
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    private static MainActivity1 openFromHome() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.crd).performClick();
        return Screens.follow(home, MainActivity1.class);
    }

    @Test
    public void aPlaylistLongerThanOnePageIsListedWholeAndInOrder() throws Exception {
        String playlist = RuntimeEnvironment.getApplication().getString(R.string.playlist_id);
        // 120 videos need more than one page unless the app asks for at least 120 per request;
        // with maxResults=50 the server gives 50, 50 and 20, with tokens page50 and page100.
        for (int i = 0; i < 120; i++) {
            server.addVideo(playlist, "video" + i, "Lesson " + i);
        }
        // Listed under another playlist id, so it must not raise the count above 120.
        server.addVideo("another", "elsewhere", "Not in this playlist");

        MainActivity1 videos = openFromHome();
        final ListView list = videos.findViewById(R.id.listDisplay);
        Screens.waitFor(() -> list.getAdapter() != null);
        assertEquals(120, list.getAdapter().getCount());
        for (int i = 0; i < 120; i++) {
            assertEquals("Lesson " + i, list.getAdapter().getItem(i));
        }

        // Position 57 must open the watch URL of video57.
        list.performItemClick(null, 57, 57);
        Intent watch = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals("https://www.youtube.com/watch?v=video57", watch.getDataString());
    }

    @Test
    public void anUnknownPlaylistSaysTheLoadFailed() throws Exception {
        // No video was added, so the server does not know the app's playlist id and answers 404
        // playlistNotFound; the toast must carry that message unchanged, code tags included.
        openFromHome();
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Could not load"));
        assertEquals("Could not load the videos: The playlist identified with the request's <code>playlistId</code>"
                + " parameter cannot be found.", ShadowToast.getTextOfLatestToast());
    }
}
