/*
 * Dialog wrapping a ProgressBar, sized by getDialogHeight and dpToPx, which
 * WXVideoSaveListFragment keeps in mProgress while files are copied. setProgress is the update
 * entry point; the dialog itself does not close when copying ends.
 */
package com.quatatec.cleanking.ui.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.nmmedit.protect.NativeUtil;

public class FileCopyProgressDialogFragment extends DialogFragment {

    /**
     * Public so the view set up in initviews can be held here for later setProgress calls.
     */
    public ProgressBar progressBar;

    public Context context;

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(1051);
    }


    public static native FileCopyProgressDialogFragment newInstance(String... param);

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
     * Native; takes a plain int, and any clamping or scaling to the bar's range is not done in
     * Java.
     */
    public native void setProgress(int progress);

}
