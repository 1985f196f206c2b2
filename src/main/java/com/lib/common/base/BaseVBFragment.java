package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Base of the view-binding fragments: inflates the binding class named by the type argument into
 * mBinding, then runs onCreateViewAfterBinding and lazyLoad as BaseBKFragment does.
 */
public abstract class BaseVBFragment<T extends ViewBinding> extends BaseBKFragment {

    public T mBinding;

    @Override
    View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Replaces the getLayoutResId() inflation; the container supplies layout params only, as
        // attach is false.
        mBinding = BindingInflater.inflate(getClass(), BaseVBFragment.class, inflater, container);
        return mBinding.getRoot();
    }
}
