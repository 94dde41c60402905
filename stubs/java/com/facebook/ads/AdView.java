/*
 * Ignores its placement id and size, measures as zero by zero, and its loadAd and destroy do
 * nothing. The ad SDK's banner requests an ad over the network and shows it.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): a banner. It fetches nothing,
 * shows nothing and takes no room.
 */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Loads the banner. */
    public void loadAd() {
    }

    /** Destroys the banner. */
    public void destroy() {
    }
}
