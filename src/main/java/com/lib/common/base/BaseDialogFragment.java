package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's dialogs: inflates getLayoutResId(), binds its views, hands the view to
 * onCreateViewAfterBinding, and sizes the window from the getDialog* hooks when it starts.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private Unbinder mUnbinder;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createContentView(inflater, container);
        mUnbinder = ButterKnife.bind(this, view);
        onCreateViewAfterBinding(view);
        return view;
    }

    /**
     * Package-private so BaseVBDialogFragment can inflate its binding instead.
     */
    View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void onCreateViewAfterBinding(View view) {
    }

    /**
     * Width and height take LayoutParams values: WRAP_CONTENT, MATCH_PARENT or a size in pixels.
     */
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Runs from 0 (no dimming) to 1 (fully dark); 0.5 darkens what lies behind by half.
     */
    protected float getDimAmount() {
        return 0.5f;
    }

    /**
     * 0 keeps the window's own animations.
     */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /** True: the back key does not close the dialog. */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is shown embedded rather than as a dialog.
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        if (isInterceptKeyCodeBack()) {
            // Returning true consumes both the down and up events of the back key; every other key
            // passes on.
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        }
        Window window = dialog.getWindow();
        // The cancel and key settings above are already applied when this returns early.
        if (window == null) {
            return;
        }
        // The attributes are edited in place; setAttributes is what makes the window take them up.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        if (getDialogAnimResId() != 0) {
            params.windowAnimations = getDialogAnimResId();
        }
        window.setAttributes(params);
    }

    /** The subscription is disposed of when the dialog is destroyed. */
    protected void bindUntilDestroy(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    public void show(FragmentManager manager) {
        // Tagged with the simple class name, so findFragmentByTag with that name finds the shown
        // dialog.
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
