/*
 * Loading dialog shown while files are cleaned.
 */
package com.quatatec.cleanking.ui.main.fragment.dialog;

import android.app.DialogFragment;

public class CleanFileLoadingDialogFragment extends DialogFragment {
}
