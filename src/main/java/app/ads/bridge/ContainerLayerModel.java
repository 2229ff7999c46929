/*
 * Model of a Lottie container: its name, the layer data it holds and whether it is hidden.
 */
package app.ads.bridge;

import java.util.List;

public class ContainerLayerModel {
    private final String name;
    private final List<LayerData> layers;
    private final boolean hidden;

    public ContainerLayerModel(String name, List<LayerData> layers, boolean hidden) {
        this.name = name;
        this.layers = layers;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<LayerData> getLayers() {
        return layers;
    }

    public boolean isHidden() {
        return hidden;
    }
}
