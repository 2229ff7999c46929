/*
 * Data flow settings screen.
 */
package com.teltavex.metoru.libui.activity;

import android.app.Activity;

public class FlowSettingActivity extends Activity {
}
