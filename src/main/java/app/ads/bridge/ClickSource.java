/*
 * Source of clicks, extended by ClickCallbackSource.
 */
package app.ads.bridge;

public interface ClickSource {
}
