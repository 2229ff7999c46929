/*
 * Handler of clicks; Instances holds the shared one that the default click action uses.
 */
package app.ads.bridge;

public class ClickHandler {

    public static final class Instances {
        public static final ClickHandler INSTANCE = new ClickHandler();
    }
}
