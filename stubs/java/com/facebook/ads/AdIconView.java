/*
 * Draws nothing, unlike the ad SDK's icon view, which shows the icon of the native ad it is
 * registered with.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): the view for a native ad's icon, which
 * a layout can hold. It shows nothing.
 */
public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
