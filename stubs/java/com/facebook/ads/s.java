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
public class s implements a_2 {
    private r listener;

    public s(Context context, String placementId) {
    }

    /** Sets the listener. */
    public void a(r listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void i() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(s.this);
                }
            }
        });
    }

    /** Unregisters the ad's views. */
    public void u() {
    }

    /** The call-to-action text. */
    public String n() {
        return "";
    }

    /** Whether the ad has a call to action. */
    public boolean k() {
        return false;
    }

    /** The advertiser's name. */
    public String m() {
        return "";
    }

    /** The social context. */
    public String o() {
        return "";
    }

    /** The sponsored label. */
    public String p() {
        return "";
    }

    /** Registers the views that show the ad. */
    public void a(View view, AdIconView iconView, List<View> clickableViews) {
    }
}
