/*
 * Layer model that AnimLayer's native method works on.
 */
package app.ads.bridge;

public interface LayerModel {
}
