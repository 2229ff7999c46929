/*
 * Clean animation view, with the handler that drives its animation.
 */
package com.quatatec.cleanking.ui.main.widget;

public class CleanAnimView {

    public static class AnimHandler {
    }
}
