/*
 * Adapter over groups of G with children of C. It keeps the data list it is given, and each
 * subclass creates the binder for its groups and children.
 */
package app.ads.bridge;

import java.util.List;

public abstract class BaseGroupAdapter<G, C> {
    public final List<ItemGroup<G>> data;

    public BaseGroupAdapter(List<ItemGroup<G>> data) {
        this.data = data;
    }

    public abstract GroupBinder<G, C> createBinder();
}
