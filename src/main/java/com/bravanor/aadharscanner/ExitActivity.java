/*
 * Starting this activity shuts the app down at once, with no layout shown.
 */
package com.bravanor.aadharscanner;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Ends the app: finishes every activity of its task.
 */
public class ExitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, even here.
        super.onCreate(savedInstanceState);
        finishAffinity();
    }
}
