/*
 * Click listener bound to one PhoneCoolingActivity. The constructor stores the activity before any
 * click can reach the native onClick, and the static initializer calls NativeUtil once when the
 * class loads.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingClickListener implements View.OnClickListener {
    public final PhoneCoolingActivity activity;

    static {
        NativeUtil.classes5Init0(632);
    }

    public PhoneCoolingClickListener(PhoneCoolingActivity phoneCoolingActivity) {
        this.activity = phoneCoolingActivity;
    }

    @Override
    public final native void onClick(View view);
}
