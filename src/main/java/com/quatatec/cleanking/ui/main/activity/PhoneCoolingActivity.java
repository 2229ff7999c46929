/*
 * Phone cooling screen.
 */
package com.quatatec.cleanking.ui.main.activity;

import android.app.Activity;

/**
 * Overrides nothing; every lifecycle callback keeps what Activity defines.
 */
public class PhoneCoolingActivity extends Activity {
}
