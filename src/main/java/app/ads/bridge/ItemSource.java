/*
 * Source of list items, extended by ItemListListener.
 */
package app.ads.bridge;

public interface ItemSource {
}
