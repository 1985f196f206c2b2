/*
 * A FrameLayout for the splash container that cannot be hidden. setVisibility ignores GONE and
 * INVISIBLE, so only other values reach the parent class. Every constructor chains to the
 * three-argument one, which calls the empty initLayout.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;

public class ToSplashContainerLayout extends FrameLayout {
    static {
        StringDecryptor.decrypt("");
    }

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    private void initLayout() {
    }

    @Override
    public void setVisibility(int visibility) {
        // A caller trying to hide this view gets no error; the request is simply dropped.
        if (View.GONE == visibility || View.INVISIBLE == visibility) {
            return;
        }
        super.setVisibility(visibility);
    }
}
