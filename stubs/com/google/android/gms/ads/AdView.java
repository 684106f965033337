/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the app
 * calls. Initialisation completes at once, and every ad load answers "no fill".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: a plain, empty view, since no ad ever fills it. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
