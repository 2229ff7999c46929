/*
 * Paint that a Lottie content group draws with.
 */
package app.ads.bridge;

import android.graphics.Paint;

public class AnimPaint extends Paint {
}
