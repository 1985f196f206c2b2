package com.fast.wifimaster.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment form of {@link BaseVmDbActivity}: mDatabind and mViewModel from the type arguments,
 * then initView and createObserver; lazyLoadData runs the first time the fragment resumes.
 */
public abstract class BaseVmDbFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {

    protected VM mViewModel;
    protected DB mDatabind;
    private boolean loaded;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mDatabind = BaseVmDbActivity.inflate(getClass(), BaseVmDbFragment.class, inflater, container);
        mDatabind.setLifecycleOwner(getViewLifecycleOwner());
        return mDatabind.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(BaseVmDbActivity.typeArgument(getClass(), BaseVmDbFragment.class, 0));
        loaded = false;
        initView(savedInstanceState);
        createObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoadData();
        }
    }

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    protected void createObserver() {
    }

    protected void lazyLoadData() {
    }
}
