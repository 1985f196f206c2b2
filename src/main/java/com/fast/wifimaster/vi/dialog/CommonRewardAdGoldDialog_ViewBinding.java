/*
 * Wires the dialog's close view to onCloseClick and undoes that wiring in unbind. The constructor
 * finds the view and keeps it in closeView, which unbind uses to clear the listener. Because
 * unbind nulls target, a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    private CommonRewardAdGoldDialog target;

    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
        this.target = target;

        // findRequiredView throws if R.id.iv_close is absent from source. The third argument is
        // the description used in that error.
        View view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt("DFIWXFlRQhBCVndUW15RIA5QTlIU"));
        closeView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread, so a rapid double tap reaches onCloseClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        };
        view.setOnClickListener(listener);
    }

    @Override
    @CallSuper
    @SuppressWarnings("ConstantConditions")
    public void unbind() {
        // Copying the field to a local keeps the null check and the use below on the same value.
        CommonRewardAdGoldDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
        }
        this.target = null;

        // Removing the listener drops the view's reference to the anonymous listener, which holds
        // the dialog.
        closeView.setOnClickListener(null);
        closeView = null;

    }
}
