/*
 * Applies the app theme when the launcher activity is created.
 */
package com.fenleria.riderapp;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts on the splash-screen theme and turns to the app's theme once created. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate so that the window is built with AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
