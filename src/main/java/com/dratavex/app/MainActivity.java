/*
 * Declares an activity that overrides nothing, so all its behavior is the platform's default
 * Activity behavior.
 */
package com.dratavex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
