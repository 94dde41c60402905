/*
 * Holds only a message. The ad SDK's AdError also carries a numeric error code.
 */
package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an ad error.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String getErrorMessage() {
        return message;
    }
}
