/*
 * Base of the nodes that NodeVisitor extends.
 */
package app.ads.bridge;

public interface BaseNode {
}
