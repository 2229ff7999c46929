/*
 * Check callback for PhoneAccessBelowAdapter that hands each check event to native code tied to a
 * PhoneAccessActivity.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.main.activity.PhoneAccessActivity;
import com.quatatec.cleanking.ui.main.adapter.PhoneAccessBelowAdapter;

import java.util.List;

public final class PhoneAccessCheckListener implements PhoneAccessBelowAdapter.OnCheckListener {
    /**
     * Activity reached through this listener; it is final and set only by the constructor.
     */
    public final PhoneAccessActivity activity;

    static {
        NativeUtil.classes5Init0(1577);
    }

    public PhoneAccessCheckListener(PhoneAccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the adapter's raw item list and the checked position.
     */
    @Override
    public final native void onCheck(List items, int position);
}
