package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an ad size.
 */
public class f {
    /** The banner size. */
    public static final f c = new f();
}
