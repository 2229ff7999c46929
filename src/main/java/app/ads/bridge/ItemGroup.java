/*
 * One group of T items, as BaseGroupAdapter holds them.
 */
package app.ads.bridge;

public interface ItemGroup<T> {
}
