package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): a banner. It fetches nothing,
 * shows nothing and takes no room.
 */
public class g extends View {

    public g(Context context, String placementId, f size) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Loads the banner. */
    public void a() {
    }

    /** Destroys the banner. */
    public void b() {
    }
}
