/*
 * One entry of the bulk update that ItemListListener receives.
 */
package app.ads.bridge;

public interface ListEntry {
}
