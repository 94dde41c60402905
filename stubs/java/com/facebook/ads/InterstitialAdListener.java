package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): the interstitial's listener.
 */
public interface InterstitialAdListener {
    /** Loaded. */
    void onAdLoaded(Ad ad);

    /** Failed to load. */
    void onError(Ad ad, AdError error);

    /** Clicked. */
    void onAdClicked(Ad ad);

    /** Impression logged. */
    void onLoggingImpression(Ad ad);

    /** Displayed. */
    void onInterstitialDisplayed(Ad ad);

    /** Dismissed. */
    void onInterstitialDismissed(Ad ad);
}
