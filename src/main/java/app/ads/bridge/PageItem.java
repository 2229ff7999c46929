/*
 * One page entry of PageGroupAdapter's groups.
 */
package app.ads.bridge;

public interface PageItem {
}
