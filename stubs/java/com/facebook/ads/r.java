package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): the native ad's listener.
 */
public interface r {
    /** Loaded. */
    void a(a_2 ad);

    /** Failed to load. */
    void a(a_2 ad, c error);

    /** Clicked. */
    void b(a_2 ad);

    /** Impression logged. */
    void c(a_2 ad);

    /** Media downloaded. */
    void d(a_2 ad);
}
