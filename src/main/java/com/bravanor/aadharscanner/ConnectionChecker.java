/*
 * Reports whether the device can reach a network by asking the system ConnectivityManager about
 * its active network.
 */
package com.bravanor.aadharscanner;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class ConnectionChecker {

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, and this yields false instead
        // of throwing.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
