/*
 * BaseFragment subclass whose layout, view setup, data loading, event binding, click handling and
 * visibility changes are all native methods.
 */
package com.teltavex.metoru.libui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.teltavex.metoru.libui.base.BaseFragment;
import com.nmmedit.protect.NativeUtil;

public class ToolBaseFragment extends BaseFragment {
    /**
     * Null until assigned; no Java code in this class assigns it.
     */
    private Fragment fragment;

    static {
        NativeUtil.classes4Init0(453);
    }

    @Override
    public native int getLayoutID();

    @Override
    public native void initView(View rootView);

    @Override
    public native void initData();

    @Override
    public native void bindEvent();

    @Override
    public native void onClick(View v);

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Private, and no Java method of this class calls it.
     */
    private native boolean whetherLoadBatteryFragment();
}
