package com.example.dholak.model;

/**
 * One playing or posture tip.
 */
public class PostureModel {

    String body;

    public PostureModel(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
