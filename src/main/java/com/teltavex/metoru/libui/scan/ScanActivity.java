/*
 * Scan screen.
 */
package com.teltavex.metoru.libui.scan;

import android.app.Activity;

/**
 * Adds nothing to Activity; each callback runs the inherited behavior.
 */
public class ScanActivity extends Activity {
}
