/*
 * Callback a fragment is given for an ad load: ready, closed and success.
 */
package app.ads.bridge;

public interface FragmentCallback {
    void onReady();

    void onClose();

    void onSuccess();
}
