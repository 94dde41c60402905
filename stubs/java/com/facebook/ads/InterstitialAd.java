/*
 * Ignores its context and placement id. loadAd always reports success: it posts onAdLoaded to the
 * main looper, reaching whichever listener is set when that runs, and onError is never called. The
 * ad SDK loads over the network and may report an error. show displays nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an interstitial. A load answers
 * "loaded" on the main thread once the call has returned; showing it shows nothing.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    /** Sets the listener. */
    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads the interstitial. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /** Shows the interstitial. */
    public void show() {
    }
}
