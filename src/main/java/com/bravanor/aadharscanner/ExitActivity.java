package com.bravanor.aadharscanner;

import android.os.Bundle;

/**
 * Ends the app: finishes every activity of its task.
 */
public class ExitActivity extends android.support.v7.app.c {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishAffinity();
    }
}
