package com.example.dholak.model;

/**
 * One variant of the dholak: a drawable resource id, its name and a short description.
 */
public class Variant {

    int imageResource;
    String title, body;

    public Variant(int imageResource, String title, String body) {
        this.imageResource = imageResource;
        this.title = title;
        this.body = body;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
