/*
 * Base of the fragments driven by a presenter of type P: each gives its layout, sets up its
 * views, loads its data, reacts to a network error and is injected from a FragmentComponent.
 */
package com.quatatec.cleanking.base;

import androidx.fragment.app.Fragment;

import com.quatatec.cleanking.app.injector.component.FragmentComponent;

public abstract class BaseFragment<P> extends Fragment {
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void lazyLoadData();

    public abstract void netError();

    public abstract void inject(FragmentComponent fragmentComponent);
}
