/*
 * Phone acceleration screen.
 */
package com.quatatec.cleanking.ui.main.activity;

import android.app.Activity;

/**
 * Declares no members, so Activity's inherited behavior runs unchanged.
 */
public class PhoneAccessActivity extends Activity {
}
