package com.example.dholak.model;

/**
 * One Keherwa theka: its title and its bols.
 */
public class Keherwa {

    String title, body;

    public Keherwa(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
