/*
 * Lottie layer that holds its content in a single container. The constructor builds a container
 * model and a CompositionHost that links the drawable, this layer and that container. Bounds and
 * drawing are native and take the parent matrix, plus parent alpha when drawing.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;
import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

/**
 * 以单个名为 "__container" 的容器承载图层内容的动画图层。
 */
public class AnimLayer extends BaseAnimLayer {

    public final CompositionHost host;

    public AnimLayer(LottieDrawable drawable, Layer model) {
        super(drawable, model);
        // The container takes a value read from the layer model and passes false as its third
        // argument.
        ContainerLayerModel container = new ContainerLayerModel("__container",
                model.LLiLlLiiIILilILiiLLliiLilIiIlLlLlilI(), false);
        host = new CompositionHost(drawable, this, container);
        // The host begins with two empty content lists.
        host.setContents(Collections.emptyList(),
                Collections.emptyList());
    }

    @Override
    public native void IIIilLLlIiIiilliliLIiililIiLliiILlLIiIl(LayerModel layer, int composition, List<LayerModel> list, LayerModel bg);
    static {
        NativeUtil.classes2Init0(503);
    }

    @Override
    public native void LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void lillilLLliILLIIlIIlIliIiiiIiiiLlILiIiLi(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
