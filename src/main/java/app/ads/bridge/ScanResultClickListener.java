/*
 * Click listener that ties one ScanResultAdapter view holder to one JunkResultWrapper, so the
 * native onClick has both the row and the result it was bound to.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.bean.JunkResultWrapper;
import com.quatatec.cleanking.ui.newclean.adapter.ScanResultAdapter;

public final class ScanResultClickListener implements View.OnClickListener {
    public final ScanResultAdapter.ViewHolder holder;
    public final JunkResultWrapper wrapper;

    static {
        NativeUtil.classes5Init0(275);
    }

    public ScanResultClickListener(ScanResultAdapter.ViewHolder viewHolder, JunkResultWrapper junkResultWrapper) {
        // Both references are stored exactly as passed, and neither is checked for null here.
        this.holder = viewHolder;
        this.wrapper = junkResultWrapper;
    }

    @Override
    public final native void onClick(View view);
}
