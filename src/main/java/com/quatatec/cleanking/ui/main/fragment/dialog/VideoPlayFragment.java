/*
 * Dialog that offers to play a video; its listener is told when the user confirms.
 */
package com.quatatec.cleanking.ui.main.fragment.dialog;

import android.app.DialogFragment;

public class VideoPlayFragment extends DialogFragment {

    public interface ConfirmListener {

        void onConfirm();
    }
}
