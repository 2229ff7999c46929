/*
 * Confirmation dialog used by WXVideoSaveListFragment's ConfirmDelListener for batch delete. It is
 * built from string parameters and sized by getDialogWidth instead of by height. Confirm closes
 * the dialog and then notifies the listener; cancel only closes it.
 */
package com.quatatec.cleanking.ui.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.nmmedit.protect.NativeUtil;

public class DelDialogStyleFragment extends DialogFragment {

    public Context context;

    public ConfirmListener confirmListener;

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(1174);
    }

    public static native DelDialogStyleFragment newInstance(String... param);

    public native void setConfirmListener(ConfirmListener confirmListener);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public native int getDialogWidth(Context context);

    public final native void initviews(View view);


    /**
     * Closing first means that a listener which opens another dialog or refreshes the list never
     * runs while this dialog is still showing; a missing listener leaves confirm as a plain close.
     */
    private void dismissAndConfirm(View view) {
        this.dismissAllowingStateLoss();
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    private void dismissDialog(View view) {
        this.dismissAllowingStateLoss();
    }

    /**
     * Separate from DelDialogFragment.ConfirmListener, so a listener written for one dialog cannot
     * be passed to the other.
     */
    public interface ConfirmListener {

        void onConfirm();
    }

}
