/*
 * Measures itself as zero by zero and draws nothing, ignoring its ad and expandable arguments. The
 * ad SDK's view shows an ad-options icon for the native ad it is given.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): the ad options view. It shows
 * nothing and takes no room.
 */
public class AdChoicesView extends View {

    public AdChoicesView(Context context, NativeBannerAd ad, boolean expandable) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
