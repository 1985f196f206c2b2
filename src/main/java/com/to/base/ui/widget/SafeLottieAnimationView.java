package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

/** A Lottie view that logs an animation it cannot play instead of failing the screen. */
public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void playAnimation() {
        // Only playAnimation is guarded. A RuntimeException from it is logged and the view stays
        // still; errors from other calls, such as setAnimation, are not caught here.
        try {
            super.playAnimation();
        } catch (RuntimeException e) {
            Log.w("SafeLottieAnimationView", e);
        }
    }
}
