package com.example.dholak.model;

/**
 * The dholak of one state: the state's name, the materials line and a description.
 */
public class DifferentState {

    String title, material, body;

    public DifferentState(String title, String material, String body) {
        this.title = title;
        this.material = material;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getMaterial() {
        return material;
    }

    public String getBody() {
        return body;
    }
}
