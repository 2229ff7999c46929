/*
 * Base of the Lottie layers: it keeps the drawable and the layer model, and each layer sets up
 * itself, reports its bounds and draws itself.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.List;

public abstract class BaseAnimLayer {
    public final LottieDrawable drawable;
    public final Layer layer;

    public BaseAnimLayer(LottieDrawable drawable, Layer layer) {
        this.drawable = drawable;
        this.layer = layer;
    }

    public abstract void IIIilLLlIiIiilliliLIiililIiLliiILlLIiIl(LayerModel layer, int composition, List<LayerModel> list, LayerModel bg);

    public abstract void LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    public abstract void lillilLLliILLIIlIIlIliIiiiIiiiLlILiIiLi(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
