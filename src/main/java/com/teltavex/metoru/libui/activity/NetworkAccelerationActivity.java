/*
 * Network acceleration screen.
 */
package com.teltavex.metoru.libui.activity;

import android.app.Activity;

/**
 * Adds no fields or methods, so it behaves as plain Activity.
 */
public class NetworkAccelerationActivity extends Activity {
}
