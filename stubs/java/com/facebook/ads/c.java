package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an ad error.
 */
public class c {
    private final String message;

    public c(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String b() {
        return message;
    }
}
