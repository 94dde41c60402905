package com.facebook.ads;

/**
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an ad, as its listeners receive it.
 */
public interface Ad {
}
