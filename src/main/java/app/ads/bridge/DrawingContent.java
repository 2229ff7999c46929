/*
 * Lottie content that draws itself and reports its bounds.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawingContent {
    void draw(Canvas canvas, Matrix matrix, int alpha);

    void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
