package com.lib.common.base;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.StatusBarUtils;

/**
 * Base of the ButterKnife screens: shows getLayoutId(), binds the screen's views, then runs the
 * set-up hooks onCreated, onInit and initView, each of which hands on to the next.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 means the subclass sets its own content: nothing is shown or bound
        // here, and mUnbinder stays null.
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            mUnbinder = ButterKnife.bind(this);
        }
        if (useEventBus()) {
            EventBusHelper.registerSafely(this);
        }
        onCreated(savedInstanceState);
        // The root layout takes the status-bar padding only when the subclass names no header
        // view.
        View header = getHeaderView() != null ? getHeaderView() : getRootLayout();
        // The status bar turns translucent only when some view can take its height as padding;
        // otherwise content would slide under it.
        if (isImmersiveEnabled() && header != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            StatusBarUtils.fitStatusBar(this, header);
        }
    }

    /**
     * Defaults to getLayoutResId(), so a subclass may override either one.
     */
    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void onCreated(@Nullable Bundle savedInstanceState) {
        onInit(savedInstanceState);
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /** The view that gets the status bar's height as top padding when the screen is immersive. */
    protected View getHeaderView() {
        return null;
    }

    protected View getRootLayout() {
        return null;
    }

    protected boolean isImmersiveEnabled() {
        return true;
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected boolean isCustomToolbarEnabled() {
        return false;
    }

    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy() so no event reaches a destroyed screen.
        if (useEventBus()) {
            EventBusHelper.unregisterSafely(this);
        }
        // Null when no layout was shown in onCreate.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
