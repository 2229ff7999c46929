/*
 * Value that a ResolverContract resolves.
 */
package app.ads.bridge;

public interface ResolveValue {
}
