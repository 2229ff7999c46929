/*
 * Click listener bound to one AccDesktopCleanFinishActivity. The constructor stores the activity
 * before the native onClick can run, and the static initializer calls NativeUtil once when the
 * class loads.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.accwidget.AccDesktopCleanFinishActivity;

public final class AccDesktopCleanFinishClickListener implements View.OnClickListener {
    public final AccDesktopCleanFinishActivity activity;

    static {
        NativeUtil.classes4Init0(300);
    }

    public AccDesktopCleanFinishClickListener(AccDesktopCleanFinishActivity accDesktopCleanFinishActivity) {
        this.activity = accDesktopCleanFinishActivity;
    }

    @Override
    public final native void onClick(View view);
}
