/*
 * Video reward listener holding a ToolFragment and a page number, both fixed at construction;
 * onReady, onAdClosed and onVideoFinish are native, and no Java code in this class reads the
 * fields.
 */
package com.teltavex.metoru.libui.fragment;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdListener;

public class RewardAdCallback implements AdListener.VideoRewardListener {
    public final ToolFragment fragment;
    public final int page;

    static {
        NativeUtil.classes4Init0(467);
    }

    public RewardAdCallback(ToolFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public native void onReady();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();
}
