package com.to.base.common;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/** Draws the eye to a button: it grows and shrinks a little, over and over. */
public final class ViewAnimUtils {

    private ViewAnimUtils() {
    }

    public static void startAnimation(View view) {
        if (view == null) {
            return;
        }
        // One cycle scales both axes from 1 up to 1.08 and back, so each repeat starts where the
        // last one ended.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.08f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.08f, 1f));
        animator.setDuration(1000);
        // The animator is not kept anywhere, so nothing here can stop it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }
}
