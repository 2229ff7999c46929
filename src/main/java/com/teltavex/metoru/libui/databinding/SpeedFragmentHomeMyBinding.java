/*
 * View binding of the speed home "my" page; it holds the root of its view tree.
 */
package com.teltavex.metoru.libui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SpeedFragmentHomeMyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    public SpeedFragmentHomeMyBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
