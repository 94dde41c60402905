/*
 * Context and placement ID are ignored and nothing is fetched, so every load reports loaded and
 * never an error, unlike the real SDK, which requests an ad from the network.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): a native banner ad. A load answers
 * "loaded" on the main thread once the call has returned; the ad has empty texts and no call to
 * action, and registering its views changes nothing.
 */
public class NativeBannerAd implements Ad {
    private NativeAdListener listener;

    public NativeBannerAd(Context context, String placementId) {
    }

    /** Sets the listener. */
    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(NativeBannerAd.this);
                }
            }
        });
    }

    /** Unregisters the ad's views. */
    public void unregisterView() {
    }

    /** The call-to-action text. */
    public String getAdCallToAction() {
        return "";
    }

    /** Whether the ad has a call to action. */
    public boolean hasCallToAction() {
        return false;
    }

    /** The advertiser's name. */
    public String getAdvertiserName() {
        return "";
    }

    /** The social context. */
    public String getAdSocialContext() {
        return "";
    }

    /** The sponsored label. */
    public String getSponsoredTranslation() {
        return "";
    }

    /** Registers the views that show the ad. */
    public void registerViewForInteraction(View view, AdIconView iconView, List<View> clickableViews) {
    }
}
