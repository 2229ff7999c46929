/*
 * Extends ClickSource with a nested callback ClickSource and an enabled flag.
 */
package app.ads.bridge;

public interface ClickCallbackSource extends ClickSource {
    ClickSource getCallback();

    boolean isEnabled();
}
