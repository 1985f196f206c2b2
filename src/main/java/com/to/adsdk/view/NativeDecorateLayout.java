/*
 * Draws a moving coloured background. scheduleRotation waits one second, then startRotation places
 * a square view filled with a colour drawable so that its bottom-left corner sits at the layout's
 * centre. The square spins around that corner without end, sweeping the whole area. Detaching from
 * the window clears the animation.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

/**
 * 流动的彩色背景
 */

public class NativeDecorateLayout extends FrameLayout {
    private View rotatingView;
    private boolean enabled = true;

    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 延迟1秒开始旋转
     */
    public void scheduleRotation() {
        // Sizes are read only when the runnable runs, so they reflect the layout one second after
        // this call.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRotation();
            }
        }, 1000);
    }

    private void startRotation() {
        if (!enabled)
            return;
        // Clearing children first means a repeated call replaces the old spinning view instead of
        // stacking another.
        removeAllViews();
        int halfWidth = getWidth() / 2;
        int halfHeight = getHeight() / 2;
        // The side equals the distance from the centre to a corner, so the square turning about
        // the centre reaches every corner; e.g. 600x400 gives halves 300 and 200 and a side of
        // 360.
        int diagonal = (int) Math.sqrt(halfWidth * halfWidth + halfHeight * halfHeight);
        rotatingView = new View(getContext());
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(diagonal, diagonal);
        lp.width = diagonal;
        lp.height = diagonal;
        // These margins put the square's left edge at the centre line and its bottom edge at
        // halfHeight, so its bottom-left corner is the centre point.
        lp.leftMargin = halfWidth;
        lp.topMargin = halfHeight - diagonal;
        addView(rotatingView, lp);
        // A pivot at relative (0, 1) is the view's bottom-left corner, which is the layout's
        // centre; one full turn takes 1.5 s at constant speed.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        animation.setDuration(1500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        rotatingView.startAnimation(animation);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (rotatingView != null) {
            rotatingView.clearAnimation();
        }
    }
}
