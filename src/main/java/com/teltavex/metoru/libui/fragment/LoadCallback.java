/*
 * Implements FragmentCallback with all three callbacks native; it keeps no state, and its
 * constructor stores nothing from the fragment it receives.
 */
package com.teltavex.metoru.libui.fragment;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.FragmentCallback;

public class LoadCallback implements FragmentCallback {
    static {
        NativeUtil.classes4Init0(1050);
    }

    public LoadCallback(SpeedMyFragment fragment) {
    }

    @Override
    public native void onReady();

    @Override
    public native void onClose();

    @Override
    public native void onSuccess();
}
