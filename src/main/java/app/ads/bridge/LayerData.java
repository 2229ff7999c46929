/*
 * One entry of a Lottie layer's content list.
 */
package app.ads.bridge;

public interface LayerData {
}
