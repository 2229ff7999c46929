/*
 * Extends ItemSource with a single-item selection callback returning a boolean and a bulk update
 * callback.
 */
package app.ads.bridge;

import java.util.Collection;

public interface ItemListListener extends ItemSource {
    boolean onItemSelected(ListItem listItem);

    void onItemsUpdated(ListItem listItem, Collection<ListEntry> collection);
}
