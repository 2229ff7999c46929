/*
 * Click listener bound to one FlowSettingActivity. onClick receives only the clicked view, so the
 * native handler must reach the activity through the final field.
 */
package app.ads.bridge;

import android.view.View;

import com.teltavex.metoru.libui.activity.FlowSettingActivity;
import com.nmmedit.protect.NativeUtil;

public final class FlowSettingClickListener implements View.OnClickListener {
    static {
        NativeUtil.classes4Init0(1243);
    }

    @Override
    public final native void onClick(View view);

    public final FlowSettingActivity activity;

    public FlowSettingClickListener(FlowSettingActivity flowSettingActivity) {
        this.activity = flowSettingActivity;
    }
}
