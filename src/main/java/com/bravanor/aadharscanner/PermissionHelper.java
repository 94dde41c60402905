/*
 * Asks for the permissions an activity still lacks and reports the outcome through its own
 * PermissionCallback methods. checkPermissions stores the message and request code in fields, then
 * filters the list down to permissions not yet granted. If none are missing, it reports completion
 * at once without showing any system dialog. Otherwise it asks for them all in one request. The
 * activity must forward its onRequestPermissionsResult here. That method matches the stored code,
 * passes the granted subset to onPermissionsResult, and then calls onRequestCompleted or
 * onRequestFailed. Only the latest call's code and message are kept, so a second checkPermissions
 * before the answer replaces them.
 */
package com.bravanor.aadharscanner;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Asks, in one request, for the permissions not yet granted, and reports the outcome through its
 * own PermissionCallback hooks: a failed request shows the message it was given.
 */
public class PermissionHelper implements PermissionCallback {
    private final String logTag = PermissionHelper.class.getSimpleName();
    private final Activity activity;
    private String message;
    private int requestCode;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public void checkPermissions(ArrayList<String> permissions, String message, int requestCode) {
        this.message = message;
        this.requestCode = requestCode;
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When everything is already granted, completion is reported synchronously and the
        // activity never receives a permissions result. StartActivityTest sees no request at all
        // in that case.
        if (missing.isEmpty()) {
            onRequestCompleted(requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A result with a different code is dropped. StartActivityTest sends code 2 against a
        // request made with code 1 and sees no toast.
        if (requestCode != this.requestCode) {
            return;
        }
        ArrayList<String> granted = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            }
        }
        onPermissionsResult(requestCode, granted);
        // Completion needs every asked permission granted. For example, four asked and three
        // granted goes to onRequestFailed, which shows the stored message. Empty arrays, which
        // Android delivers when a request is interrupted, count as complete because 0 equals 0.
        if (granted.size() == permissions.length) {
            onRequestCompleted(requestCode);
        } else {
            onRequestFailed(requestCode);
        }
    }

    @Override
    public void onPermissionsResult(int requestCode, ArrayList<String> permissions) {
        Log.d(logTag, "Granted for request " + requestCode + ": " + permissions);
    }

    @Override
    public void onRequestFailed(int requestCode) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRequestCompleted(int requestCode) {
        Log.d(logTag, "All permissions granted for request " + requestCode);
    }
}
