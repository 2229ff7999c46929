/*
 * Visitor that a NodeVisitor accepts, returning R for data D.
 */
package app.ads.bridge;

public interface ElementVisitor<R, D> {
}
