/*
 * BaseFragment subclass whose methods are all native; six private start*Page methods each name one
 * tool page, and the package-private startPage(int) is what PageLaunchCallback.launchPage calls to
 * open a page by number.
 */
package com.teltavex.metoru.libui.fragment;

import android.view.View;

import com.teltavex.metoru.libui.base.BaseFragment;
import com.nmmedit.protect.NativeUtil;

public class ToolFragment extends BaseFragment {

    static {
        NativeUtil.classes4Init0(193);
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

    private native void startCompassPage();

    private native void startLevelPage();

    private native void startRulerPage();

    private native void startCalendarPage();

    private native void startKnockWoodFishPage();

    private native void startFlashlightPage();
    
    /**
     * Final, so subclasses cannot replace startPage, which PageLaunchCallback relies on.
     */
    final native void startPage(int page);

    private native void loadVideoAd(int i);

}
