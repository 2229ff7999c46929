/*
 * Group adapter over lists of PageItem groups: the data list goes straight to the base class, and
 * the binder is created in native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public class PageGroupAdapter extends BaseGroupAdapter<PageItem, PageItem> {
    static {
        NativeUtil.classes2Init0(145);
    }

    public PageGroupAdapter(List<ItemGroup<PageItem>> data) {
        super(data);
    }

    @Override
    public native GroupBinder<PageItem, PageItem> createBinder();
}
