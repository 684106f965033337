package com.example.dholak.model;

/**
 * One row of the usage list.
 */
public class Usage {

    String body;

    public Usage(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
