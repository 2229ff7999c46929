/*
 * A confirmation dialog created through newInstance with string parameters and sized by
 * getDialogHeight and dpToPx. Its confirm control closes the dialog and then calls
 * ConfirmListener; its cancel control only closes it.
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

/**
 * 普通弹窗
 */
public class DelDialogFragment extends DialogFragment {

    public Context context;

    public ConfirmListener confirmListener;

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(602);
    }

    public static native DelDialogFragment newInstance(String... param);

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

    public native int getDialogHeight(Context context);

    public final native void initviews(View view);

    public static native int dpToPx(Context context, float dp);

    /**
     * The dialog is dismissed before the callback runs. dismissAllowingStateLoss avoids the
     * exception a plain dismiss throws after state has been saved. A null listener makes confirm
     * behave like cancel.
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
     * Single callback with no arguments, so callers must capture any context they need in the
     * listener itself.
     */
    public interface ConfirmListener {

        void onConfirm();
    }

}
