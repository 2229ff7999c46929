/*
 * Runnable that holds a PdfHistroyActivity and runs native code when it is posted or executed.
 */
package app.ads.bridge;

import com.teltavex.metoru.libui.activity.PdfHistroyActivity;
import com.nmmedit.protect.NativeUtil;

public final class PdfHistoryRunnable implements Runnable {
    /**
     * The only instance state; it is final and set once by the constructor.
     */
    public final PdfHistroyActivity activity;

    static {
        NativeUtil.classes4Init0(676);
    }

    public PdfHistoryRunnable(PdfHistroyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
