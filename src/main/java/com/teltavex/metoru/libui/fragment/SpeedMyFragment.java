/*
 * Fragment bound through SpeedFragmentHomeMyBinding with an EmptyViewModel, acting as its own
 * click listener; every method of the class is native. loadGGInt accepts any FragmentCallback, and
 * ForwardingCallback and LoadCallback both take this fragment in their constructors.
 */
package com.teltavex.metoru.libui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import br.towel.toothpaste.base.fragment.BaseVmFragment;

import com.teltavex.metoru.libui.databinding.SpeedFragmentHomeMyBinding;
import com.teltavex.metoru.libui.vm.EmptyViewModel;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.ConfigHolder;
import app.ads.bridge.FragmentCallback;

public class SpeedMyFragment extends BaseVmFragment<SpeedFragmentHomeMyBinding, EmptyViewModel> implements View.OnClickListener {
    /**
     * Set once in the static block, after classes4Init0 returns, from the result of
     * ConfigHolder.transform on two byte arrays.
     */
    private static final String TAG;

    /**
     * Starts at zero; no Java code in this class changes it.
     */
    private int clickCount;

    static {
        NativeUtil.classes4Init0(1364);
        TAG = ConfigHolder.transform(
                new byte[]{},
                new byte[]{});
    }

    @NonNull
    @Override
    public native SpeedFragmentHomeMyBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container);

    @Override
    public native void showLoading(String content);

    @Override
    public native void dismissLoading();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void createObserver();

    @Override
    public native void onClick(View v);

    @Override
    public native void lazyLoadData();

    @Override
    public native void onVisibleFirst();

    public native void loadGGInt(FragmentCallback fragmentCallback);

}
