/*
 * Input that a ResolverContract resolves from.
 */
package app.ads.bridge;

public interface ResolveInput {
}
