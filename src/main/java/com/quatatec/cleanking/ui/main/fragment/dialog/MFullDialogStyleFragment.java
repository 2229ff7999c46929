/*
 * Dialog with a confirm-only flow, sized by getDialogHeight and dpToPx and configured with string
 * parameters through newInstance. Confirm closes the dialog and then notifies ConfirmListener.
 * There is no cancel helper and no setter in Java, so callers assign the public confirmListener
 * field directly.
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

public class MFullDialogStyleFragment extends DialogFragment {

    public Context context;

    /**
     * No setter exists in Java; callers assign this public field directly, and leaving it null is
     * allowed.
     */
    public ConfirmListener confirmListener;

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(1024);
    }

    public static native MFullDialogStyleFragment newInstance(String... param);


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


    public static native int dpToPx(Context context, float dp);

    public final native void initviews(View view);

    /**
     * Dismisses with state loss allowed, then calls the listener only if one was assigned, so a
     * null field makes confirm a plain close.
     */
    private void dismissAndConfirm(View view) {
        this.dismissAllowingStateLoss();
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }


    public interface ConfirmListener {

        void onConfirm();
    }

}
