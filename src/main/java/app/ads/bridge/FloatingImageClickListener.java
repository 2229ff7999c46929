/*
 * Click listener tied to a FloatingImageDisplayService, with the click handling itself done in
 * native code.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.usercenter.service.FloatingImageDisplayService;

/**
 * 悬浮图片点击监听器
 */

public final class FloatingImageClickListener implements View.OnClickListener {
    static {
        // Runs once when the class is initialized, before onClick can be called.
        NativeUtil.classes5Init0(705);
    }

    /**
     * Service that the click works on; it is final and set only by the constructor.
     */
    public final FloatingImageDisplayService service;

    public FloatingImageClickListener(FloatingImageDisplayService service) {
        this.service = service;
    }

    @Override
    public final native void onClick(View v);
}
