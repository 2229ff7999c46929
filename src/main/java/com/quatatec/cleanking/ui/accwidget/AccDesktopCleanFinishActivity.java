/*
 * Screen shown when a desktop clean finishes.
 */
package com.quatatec.cleanking.ui.accwidget;

import android.app.Activity;

public class AccDesktopCleanFinishActivity extends Activity {
}
