/*
 * Mask information of a Lottie container: the mask layer that it hands out.
 */
package app.ads.bridge;

public class MaskInfo {
    private final MaskLayer mask;

    public MaskInfo(MaskLayer mask) {
        this.mask = mask;
    }

    public MaskLayer getMask() {
        return mask;
    }
}
