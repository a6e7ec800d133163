/*
 * Android entry activity that hosts Flutter through FlutterFragmentActivity and only adds a debug
 * log after normal creation.
 */
package com.alrania.project;

import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super returns, so the log appears only if base creation did not throw.
        Log.d("MainActivityCheck", "FlutterFragmentActivity loaded successfully");
    }
}
