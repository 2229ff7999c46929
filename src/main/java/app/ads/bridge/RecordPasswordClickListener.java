/*
 * Click listener that keeps one RecordPasswordFragment in a final field for the native onClick.
 * The static initializer calls NativeUtil once when the class loads.
 */
package app.ads.bridge;

import android.view.View;

import com.teltavex.metoru.libui.fragment.RecordPasswordFragment;
import com.nmmedit.protect.NativeUtil;

public final class RecordPasswordClickListener implements View.OnClickListener {
    public final RecordPasswordFragment fragment;

    static {
        NativeUtil.classes4Init0(1286);
    }

    public RecordPasswordClickListener(RecordPasswordFragment recordPasswordFragment) {
        this.fragment = recordPasswordFragment;
    }

    @Override
    public final native void onClick(View view);
}
