/*
 * Lists the videos of one YouTube playlist and opens a tapped one on YouTube. onCreate starts a
 * background thread that calls loadPlaylist, which pages through the playlist by its next-page
 * token. The result goes back to the UI thread for showVideos, and a failure becomes a toast
 * instead. showVideos stores the list in playlistVideos, and the row click listener reads that
 * same list, so row positions and list indexes line up.
 */
package com.example.dholak;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.dholak.model.PlaylistVideos;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dholak Videos: the titles of the playlist_id playlist, fetched through the YouTube Data API off the
 * main thread. A tap opens that video on YouTube. The API's root URL is the default
 * SharedPreferences key youtube_root_url, which defaults to the client's own.
 */
public class MainActivity1 extends AppCompatActivity {

    ListView listVideos;
    PlaylistVideos playlistVideos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Dholak Videos");

        listVideos = findViewById(R.id.listDisplay);
        // The API root is read from preferences so the client can be pointed at another server,
        // and when the key is unset the library's default root is used.
        final String rootUrl = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("youtube_root_url", YouTube.DEFAULT_ROOT_URL);
        final String playlistId = getString(R.string.playlist_id);
        final String apiKey = getString(R.string.youtube_api_key);
        // The API calls block on the network, so they run on a plain thread. Views may only be
        // touched on the UI thread, which is why both outcomes are posted back with runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final PlaylistVideos videos = loadPlaylist(rootUrl, playlistId, apiKey);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showVideos(videos);
                        }
                    });
                } catch (IOException e) {
                    // A JSON error response from the API carries its own message in its details,
                    // and that message is preferred. Otherwise the exception's message is used,
                    // and if that is null the toast reads "null", by string concatenation.
                    final String reason = e instanceof GoogleJsonResponseException && ((GoogleJsonResponseException) e).getDetails() != null
                            ? ((GoogleJsonResponseException) e).getDetails().getMessage() : e.getMessage();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), "Could not load the videos: " + reason, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Reads the whole playlist, page by page: the video ids of a page, then those videos, until no
     * next page is left.
     */
    static PlaylistVideos loadPlaylist(String rootUrl, String playlistId, String apiKey) throws IOException {
        // No request initializer is passed (null), so each request is authorised only by the key
        // that is set on every call.
        YouTube youTube = new YouTube.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                .setRootUrl(rootUrl)
                .setApplicationName("Dholak")
                .build();
        PlaylistVideos videos = new PlaylistVideos(playlistId);
        // A do-while loop, so the first request goes out with whatever token the new
        // PlaylistVideos starts with. The loop ends once a page reports no next token.
        do {
            PlaylistItemListResponse page = youTube.playlistItems().list(Collections.singletonList("contentDetails"))
                    .setPlaylistId(playlistId)
                    .setMaxResults(50L)
                    .setPageToken(videos.getNextPageToken())
                    .setKey(apiKey)
                    .execute();
            List<String> ids = new ArrayList<>();
            for (PlaylistItem item : page.getItems()) {
                ids.add(item.getContentDetails().getVideoId());
            }
            // A second request is needed because playlist items fetched with contentDetails give
            // only video ids. The snippet holding each title comes from videos.list, and the list
            // grows by whatever this response returns, in its order.
            videos.addAll(youTube.videos().list(Collections.singletonList("snippet"))
                    .setId(ids)
                    .setKey(apiKey)
                    .execute()
                    .getItems());
            // The token must be stored before the loop test, since that test reads it to decide
            // whether another page is fetched.
            videos.setNextPageToken(page.getNextPageToken());
        } while (videos.getNextPageToken() != null);
        return videos;
    }

    void showVideos(PlaylistVideos videos) {
        // Kept in a field so the click listener resolves a row position against the same list that
        // built the titles.
        playlistVideos = videos;
        List<String> titles = new ArrayList<>();
        for (Video video : videos) {
            titles.add(video.getSnippet().getTitle());
        }
        // Rows follow the list's order, so tapping row 2 opens the third video in playlistVideos.
        listVideos.setAdapter(new ArrayAdapter<String>(this, R.layout.item_display, titles));
        listVideos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Uri uri = Uri.parse("https://www.youtube.com/watch?v=" + playlistVideos.get(position).getId());
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
