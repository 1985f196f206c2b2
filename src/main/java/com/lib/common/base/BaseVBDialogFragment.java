package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** Base of the view-binding dialogs: inflates the binding named by the type argument into mBinding. */
public abstract class BaseVBDialogFragment<T extends ViewBinding> extends BaseDialogFragment {

    public T mBinding;

    @Override
    View createContentView(LayoutInflater inflater, ViewGroup container) {
        // The container is passed with attach false: the root gets its layout params without being
        // added to it. getLayoutResId is not used here.
        mBinding = BindingInflater.inflate(getClass(), BaseVBDialogFragment.class, inflater, container);
        return mBinding.getRoot();
    }
}
