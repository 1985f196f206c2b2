/*
 * FrameLayout that stops any animation on decoratedView when the layout leaves the window.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.withdraw.R;

public class DecorateLayout extends FrameLayout {
    private View decoratedView;

    public DecorateLayout(@NonNull Context context) {
        this(context, null);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With no decorated view set, detaching does nothing beyond the framework's own work.
        if (decoratedView != null) {
            decoratedView.clearAnimation();
        }
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the DecorateLayout styled attributes with a fallback color, then recycles the
        // TypedArray, which must not be read after recycle.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DecorateLayout);
        ta.getColor(R.styleable.DecorateLayout_dl_color, 0xffffc341);
        ta.recycle();
    }

}
