// Stand-in for the Google Mobile Ads SDK's AdView (com.google.android.gms:play-services-ads is not
// served here, and an ad service is not rebuilt): a plain View that the layout holds and that shows
// no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub ignores the request, while the SDK's AdView fetches an ad with it.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
