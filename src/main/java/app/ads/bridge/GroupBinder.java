/*
 * Binds groups of G and children of C for a BaseGroupAdapter.
 */
package app.ads.bridge;

public interface GroupBinder<G, C> {
}
