package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): the native ad's listener.
 */
public interface NativeAdListener {
    /** Loaded. */
    void onAdLoaded(Ad ad);

    /** Failed to load. */
    void onError(Ad ad, AdError error);

    /** Clicked. */
    void onAdClicked(Ad ad);

    /** Impression logged. */
    void onLoggingImpression(Ad ad);

    /** Media downloaded. */
    void onMediaDownloaded(Ad ad);
}
