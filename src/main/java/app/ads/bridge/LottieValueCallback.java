/*
 * Callback that supplies a value of T for a Lottie property.
 */
package app.ads.bridge;

public interface LottieValueCallback<T> {
}
