/*
 * Stand-in for Lottie's layer model, whose served version lacks the member this source calls. It
 * holds the layer's content list.
 */
package com.airbnb.lottie.model.layer;

import java.util.List;

import app.ads.bridge.LayerData;

public class Layer {
    private final List<LayerData> shapes;

    public Layer(List<LayerData> shapes) {
        this.shapes = shapes;
    }

    public List<LayerData> LLiLlLiiIILilILiiLLliiLilIiIlLlLlilI() {
        return shapes;
    }
}
