/*
 * Stand-in for the YouTube Data API server, for the tests and for anyone running the videos screen
 * here: it holds the playlists handed to it and answers, in the API's JSON, the two calls that
 * MainActivity1 makes (playlistItems, a page at a time, and videos by id). It listens on 127.0.0.1
 * on a free port; point the app's youtube_root_url setting at rootUrl().
 */
package com.example.dholak.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class YouTubeServer {

    private final HttpServer server;
    /** Playlist id to its videos in order, each video id to its title. */
    private final Map<String, LinkedHashMap<String, String>> playlists = new LinkedHashMap<>();

    public YouTubeServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/youtube/v3/playlistItems", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                playlistItems(exchange);
            }
        });
        server.createContext("/youtube/v3/videos", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                videos(exchange);
            }
        });
        server.start();
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Appends a video to the end of a playlist, creating the playlist when it is new. */
    public synchronized void addVideo(String playlistId, String videoId, String title) {
        if (!playlists.containsKey(playlistId)) {
            playlists.put(playlistId, new LinkedHashMap<String, String>());
        }
        playlists.get(playlistId).put(videoId, title);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void playlistItems(HttpExchange exchange) throws IOException {
        Map<String, List<String>> query = query(exchange);
        // Neither part nor key is read here, while the real API rejects a playlistItems request
        // that has no part and one that has no credentials.
        LinkedHashMap<String, String> playlist = playlists.get(first(query, "playlistId", ""));
        if (playlist == null) {
            error(exchange, 404, "youtube.playlistItem", "playlistNotFound", "playlistId",
                    "The playlist identified with the request's <code>playlistId</code> parameter cannot be found.");
            return;
        }
        String token = first(query, "pageToken", "");
        int start;
        try {
            // Page tokens here are page followed by a start index, so any such string jumps
            // straight to that index; the real API's tokens are opaque strings that only it hands
            // out.
            start = token.isEmpty() ? 0 : Integer.parseInt(token.substring("page".length()));
        } catch (RuntimeException e) {
            error(exchange, 400, "youtube.parameter", "invalidPageToken", "pageToken",
                    "The request specifies an invalid page token.");
            return;
        }
        int size = Integer.parseInt(first(query, "maxResults", "5"));
        List<String> ids = new ArrayList<>(playlist.keySet());
        int end = Math.min(ids.size(), start + size);
        JsonArray items = new JsonArray();
        for (String id : ids.subList(Math.min(start, end), end)) {
            JsonObject details = new JsonObject();
            details.addProperty("videoId", id);
            JsonObject item = new JsonObject();
            item.addProperty("kind", "youtube#playlistItem");
            item.addProperty("id", first(query, "playlistId", "") + "." + id);
            item.add("contentDetails", details);
            items.add(item);
        }
        JsonObject response = new JsonObject();
        response.addProperty("kind", "youtube#playlistItemListResponse");
        if (end < ids.size()) {
            response.addProperty("nextPageToken", "page" + end);
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("totalResults", ids.size());
        pageInfo.addProperty("resultsPerPage", size);
        response.add("pageInfo", pageInfo);
        response.add("items", items);
        send(exchange, 200, response);
    }

    /**
     * Titles come only from videos added to a playlist, and each item always carries the snippet
     * title whatever part is asked; the real API looks up any video and returns the parts
     * requested.
     */
    private synchronized void videos(HttpExchange exchange) throws IOException {
        Map<String, String> titles = new LinkedHashMap<>();
        for (LinkedHashMap<String, String> playlist : playlists.values()) {
            titles.putAll(playlist);
        }
        JsonArray items = new JsonArray();
        List<String> ids = query(exchange).get("id");
        for (String value : ids == null ? new ArrayList<String>() : ids) {
            for (String id : value.split(",")) {
                if (titles.containsKey(id)) {
                    JsonObject snippet = new JsonObject();
                    snippet.addProperty("title", titles.get(id));
                    JsonObject video = new JsonObject();
                    video.addProperty("kind", "youtube#video");
                    video.addProperty("id", id);
                    video.add("snippet", snippet);
                    items.add(video);
                }
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("kind", "youtube#videoListResponse");
        response.add("items", items);
        send(exchange, 200, response);
    }

    /** Query parameters; a repeated name keeps every value. */
    private static Map<String, List<String>> query(HttpExchange exchange) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            if (!query.containsKey(name)) {
                query.put(name, new ArrayList<String>());
            }
            query.get(name).add(value);
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String name, String fallback) {
        return query.containsKey(name) ? query.get(name).get(0) : fallback;
    }

    /** An error in the API's shape: {"error": {"code", "message", "errors": [...]}}. */
    private static void error(HttpExchange exchange, int code, String domain, String reason, String location,
                              String message) throws IOException {
        JsonObject detail = new JsonObject();
        detail.addProperty("message", message);
        detail.addProperty("domain", domain);
        detail.addProperty("reason", reason);
        detail.addProperty("location", location);
        detail.addProperty("locationType", "parameter");
        JsonArray errors = new JsonArray();
        errors.add(detail);
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        error.add("errors", errors);
        JsonObject response = new JsonObject();
        response.add("error", error);
        send(exchange, code, response);
    }

    private static void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
