package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an interstitial. A load answers
 * "loaded" on the main thread once the call has returned; showing it shows nothing.
 */
public class j implements a_2 {
    private l listener;

    public j(Context context, String placementId) {
    }

    /** Sets the listener. */
    public void a(l listener) {
        this.listener = listener;
    }

    /** Loads the interstitial. */
    public void a() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(j.this);
                }
            }
        });
    }

    /** Shows the interstitial. */
    public void b() {
    }
}
