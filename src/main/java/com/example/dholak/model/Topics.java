package com.example.dholak.model;

/**
 * One tile of the home grid: a drawable resource id and its title.
 */
public class Topics {

    int image;
    String title;

    public Topics(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
