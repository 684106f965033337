/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the app
 * calls. Initialisation completes at once, and every ad load answers "no fill".
 */
package com.google.android.gms.ads;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError " + code + ": " + message;
    }
}
