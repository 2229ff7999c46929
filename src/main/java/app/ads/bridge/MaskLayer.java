/*
 * Mask of a Lottie content group: it keeps the host it is attached to and the listener it
 * notifies.
 */
package app.ads.bridge;

public class MaskLayer {
    public CompositionHost host;
    public ContentHost.Listener listener;

    public void setHost(CompositionHost host) {
        this.host = host;
    }

    public void setListener(ContentHost.Listener listener) {
        this.listener = listener;
    }
}
