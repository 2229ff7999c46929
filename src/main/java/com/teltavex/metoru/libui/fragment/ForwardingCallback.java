/*
 * Implements FragmentCallback with native onReady, onClose and onSuccess methods; the Java side
 * only stores the wrapped callback.
 */
package com.teltavex.metoru.libui.fragment;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.FragmentCallback;

public class ForwardingCallback implements FragmentCallback {
    /**
     * Assigned once in the constructor and never reassigned, since it is final.
     */
    public final FragmentCallback callback;

    static {
        NativeUtil.classes4Init0(1061);
    }

    public ForwardingCallback(SpeedMyFragment fragment, FragmentCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onReady();

    @Override
    public native void onClose();

    @Override
    public native void onSuccess();
}
