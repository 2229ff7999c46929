/*
 * Runnable that bundles a progress bar, a tools adapter, an item list and a RecyclerView. Each is
 * fixed at construction and read by the native run method when the task executes.
 */
package app.ads.bridge;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.teltavex.metoru.libui.fragment.OilPricesFragment;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class ToolsListUpdater implements Runnable {
    static {
        NativeUtil.classes4Init0(115);
    }

    @Override
    public final native void run();

    public final ProgressBar progressBar;
    public final OilPricesFragment.ToolsAdapter adapter;
    /**
     * Raw List, so the element type is not checked at compile time.
     */
    public final List items;
    public final RecyclerView recyclerView;

    /**
     * Each argument is stored by reference, so later changes the caller makes to these objects are
     * visible when run executes.
     */
    public ToolsListUpdater(ProgressBar progressBar, OilPricesFragment.ToolsAdapter adapter,
                     List items, RecyclerView recyclerView) {
        this.progressBar = progressBar;
        this.adapter = adapter;
        this.items = items;
        this.recyclerView = recyclerView;
    }
}
