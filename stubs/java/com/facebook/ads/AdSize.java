package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an ad size.
 */
public class AdSize {
    /** The banner size. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
