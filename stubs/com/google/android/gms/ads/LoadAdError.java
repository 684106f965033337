/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the app
 * calls. Initialisation completes at once, and every ad load answers "no fill".
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** The SDK's code for a request that got no ad back. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
