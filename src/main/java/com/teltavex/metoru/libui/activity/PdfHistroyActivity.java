/*
 * Screen listing the PDF history.
 */
package com.teltavex.metoru.libui.activity;

import android.app.Activity;

public class PdfHistroyActivity extends Activity {
}
