/*
 * Stand-in for Lottie's drawable, the renderer that hosts the layers. This source only passes it
 * on, so the type is all that is here.
 */
package com.airbnb.lottie;

public class LottieDrawable {
}
