/*
 * Callback contract that reports permission request outcomes, each keyed by its request code.
 */
package com.bravanor.aadharscanner;

import java.util.ArrayList;

interface PermissionCallback {
    void onPermissionsResult(int requestCode, ArrayList<String> permissions);
    void onRequestFailed(int requestCode);
    void onRequestCompleted(int requestCode);
}
