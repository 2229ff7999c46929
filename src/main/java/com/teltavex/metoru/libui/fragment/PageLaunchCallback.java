/*
 * Ad lifecycle listener bound to a ToolFragment and a page number; its three ad callbacks are
 * native, while openPage forwards a page number to the fragment's startPage.
 */
package com.teltavex.metoru.libui.fragment;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdListener;

public class PageLaunchCallback implements AdListener.AdLifecycleListener {
    public final ToolFragment fragment;
    public final int page;

    static {
        NativeUtil.classes4Init0(1117);
    }

    public PageLaunchCallback(ToolFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public native void onReady();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();

    /**
     * The argument, not the page field, selects the page that startPage opens.
     */
    public void openPage(int i) {
        launchPage(i);
    }

    private void launchPage(int i) {
        this.fragment.startPage(i);
    }
}
