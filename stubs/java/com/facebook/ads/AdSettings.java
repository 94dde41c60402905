package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): its settings. The stand-in serves no
 * ads, so a test device changes nothing.
 */
public class AdSettings {

    /** Registers a test device. */
    public static void addTestDevice(String deviceHash) {
    }
}
