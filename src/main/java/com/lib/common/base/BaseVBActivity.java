package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the view-binding screens: inflates the binding named by the type argument into binding,
 * shows its root, then runs onCreateAfterBinding, setupContent and initView, each handing on to
 * the next.
 */
public abstract class BaseVBActivity<T extends ViewBinding> extends AppCompatActivity {

    /**
     * Set in onCreate before any hook runs, so every hook can use it.
     */
    protected T binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent is passed, so the root takes the match-parent size setContentView gives it.
        binding = BindingInflater.inflate(getClass(), BaseVBActivity.class, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        onCreateAfterBinding(savedInstanceState);
    }

    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
        setupContent(savedInstanceState);
    }

    protected void setupContent(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }
}
