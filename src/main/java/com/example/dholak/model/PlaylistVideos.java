package com.example.dholak.model;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

/**
 * Videos of one playlist, plus the token for fetching the next page of results.
 */
public class PlaylistVideos extends ArrayList<Video> {

    public final String playlistId;
    /**
     * Null until set. YouTube Data API responses leave nextPageToken out on the last page.
     */
    private String mNextPageToken;

public PlaylistVideos(String playlistId) {
    this.playlistId = playlistId;
}

    /**
     * Sets the token to retrieve the next page of results.
     */
    public void setNextPageToken(String nextPageToken) {
        mNextPageToken = nextPageToken;
    }

    /**
     * Gets the token to retrieve the next page of results.
     */
    public String getNextPageToken() {
        return mNextPageToken;
    }
}
