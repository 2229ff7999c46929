/*
 * Listener of a splash ad, kept by SplashBridge.
 */
package app.ads.bridge;

public interface SplashAdListener {
}
