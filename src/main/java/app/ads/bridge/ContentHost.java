/*
 * Host of Lottie content; its Listener is told when the content changes.
 */
package app.ads.bridge;

public interface ContentHost {

    interface Listener {
        void update();
    }
}
