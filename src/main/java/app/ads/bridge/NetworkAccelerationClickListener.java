/*
 * Click listener bound to one NetworkAccelerationActivity. The constructor stores the activity
 * before the native onClick can run, and the static initializer calls NativeUtil once when the
 * class loads.
 */
package app.ads.bridge;

import android.view.View;

import com.teltavex.metoru.libui.activity.NetworkAccelerationActivity;
import com.nmmedit.protect.NativeUtil;

public final class NetworkAccelerationClickListener implements View.OnClickListener {
    public final NetworkAccelerationActivity activity;

    static {
        NativeUtil.classes4Init0(1196);
    }

    public NetworkAccelerationClickListener(NetworkAccelerationActivity networkAccelerationActivity) {
        this.activity = networkAccelerationActivity;
    }

    @Override
    public final native void onClick(View view);
}
