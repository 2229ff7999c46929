/*
 * One item that ItemListListener is told about.
 */
package app.ads.bridge;

public interface ListItem {
}
