/*
 * Pairs a ScanActivity with a position in a Runnable. The natively implemented run reads both from
 * the public final fields.
 */
package app.ads.bridge;

import com.teltavex.metoru.libui.scan.ScanActivity;
import com.nmmedit.protect.NativeUtil;

public final class ScanActivityTask implements Runnable {
    public final ScanActivity activity;
    public final int position;

    static {
        NativeUtil.classes4Init0(1067);
    }

    public ScanActivityTask(ScanActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final native void run();
}
