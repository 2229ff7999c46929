/*
 * Click listener tied to one scan result item. The item is fixed when the listener is built, and
 * each click lets the native onClick read it.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.newclean.adapter.ScanResultAdapter;

public final class ScanItemClickListener implements View.OnClickListener {
    static {
        NativeUtil.classes5Init0(255);
    }

    @Override
    public final native void onClick(View view);

    public final ScanResultAdapter.ScanItem item;

    public ScanItemClickListener(ScanResultAdapter.ScanItem item) {
        this.item = item;
    }
}
