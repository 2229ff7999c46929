/*
 * Base of the fragments with a view binding VB and a view model VM: each makes its binding, shows
 * and hides its loading state, sets up its views and observers, loads its data and reacts to
 * being shown the first time.
 */
package br.towel.toothpaste.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVmFragment<VB extends ViewBinding, VM> extends Fragment {
    public abstract VB getBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void showLoading(String content);

    public abstract void dismissLoading();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void createObserver();

    public abstract void lazyLoadData();

    public abstract void onVisibleFirst();
}
