package com.to.base.common;

import android.view.MotionEvent;
import android.view.View;

public class ViewEffects {

    /** Shrinks the view a little while it is pressed; the touch still goes on to its click listener. */
    public static void applyTouchEffect(View view) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                    break;
                default:
                    break;
            }
            return false;
        });
    }
}
