/*
 * Callback that TransformProvider.updateLayer hands around.
 */
package app.ads.bridge;

public interface LottieCallback {
}
