/*
 * A dialog that only displays content: it takes string parameters through newInstance, and its
 * layout, sizing and state saving are all native. It has no listener field or dismiss helpers, so
 * callers get no callback from it.
 */
package com.quatatec.cleanking.ui.main.fragment.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.nmmedit.protect.NativeUtil;

public  class DelFileSuccessFragment extends DialogFragment {

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(1387);
    }

    public static native DelFileSuccessFragment newInstance(String... param);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void initviews(View view);

    @Override
    public native void onSaveInstanceState(Bundle outState);
}
