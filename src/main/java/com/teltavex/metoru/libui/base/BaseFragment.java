/*
 * Base of the tool fragments: each gives its layout, sets up its views, loads its data, binds its
 * events and handles the clicks of its views.
 */
package com.teltavex.metoru.libui.base;

import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    public abstract int getLayoutID();

    public abstract void initView(View rootView);

    public abstract void initData();

    public abstract void bindEvent();
}
