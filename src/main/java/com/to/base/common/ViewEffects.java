package com.to.base.common;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/** A pressed view shrinks a little until it is let go. */
public final class ViewEffects {

    private ViewEffects() {
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void applyTouchEffect(View view) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener((v, event) -> {
            // The masked action is used so that extra-pointer events never match down or up.
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.setScaleX(0.95f);
                v.setScaleY(0.95f);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.setScaleX(1f);
                v.setScaleY(1f);
            }
            // Returning false leaves the event to the view's own handling, so clicks still fire.
            return false;
        });
    }
}
