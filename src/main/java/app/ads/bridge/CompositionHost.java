/*
 * Links a Lottie drawable, the layer that owns this host and that layer's container, and keeps
 * the two content lists it is given. Masks attach themselves to it.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public class CompositionHost {
    public final LottieDrawable drawable;
    public final BaseAnimLayer layer;
    public final ContainerLayerModel container;

    public List<ContentItem> contents;
    public List<ContentItem> otherContents;

    public CompositionHost(LottieDrawable drawable, BaseAnimLayer layer, ContainerLayerModel container) {
        this.drawable = drawable;
        this.layer = layer;
        this.container = container;
    }

    public void setContents(List<ContentItem> contents, List<ContentItem> otherContents) {
        this.contents = contents;
        this.otherContents = otherContents;
    }
}
