/*
 * Base of ClickActions.
 */
package app.ads.bridge;

public interface ActionSource {
}
