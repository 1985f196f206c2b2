package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieResult;
import com.lib.common.base.BaseApplication;

/**
 * A Lottie animation that the live wallpaper draws at the bottom of the screen, at the horizontal
 * offset its subclass gives. Its animation comes from the app's assets, named by the subclass;
 * when the asset can't be read it draws nothing.
 */
public abstract class BaseWallPaperLottieDrawable extends LottieDrawable {

    protected BaseWallPaperLottieDrawable(ValueAnimator.AnimatorUpdateListener updateListener) {
        // This calls the subclass's getAssetName and getCacheKey before the subclass's own fields
        // are set, so these must not depend on them.
        LottieResult<LottieComposition> result =
                LottieCompositionFactory.fromAssetSync(BaseApplication.getInstance(), getAssetName(), getCacheKey());
        // A failed load leaves the composition null, which drawOn checks.
        if (result.getValue() != null) {
            setComposition(result.getValue());
        }
        if (updateListener != null) {
            addAnimatorUpdateListener(updateListener);
        }
    }

    protected abstract String getAssetName();

    protected abstract int getOffsetX();

    protected abstract String getCacheKey();

    /** Draws the current frame at the bottom of the canvas, {@link #getOffsetX()} from its left. */
    public void drawOn(Canvas canvas) {
        if (getComposition() == null) {
            return;
        }
        int save = canvas.save();
        // Moves the origin so the frame's bottom edge meets the canvas's. A canvas 1920 high and
        // an animation 300 high draw from y = 1620.
        canvas.translate(getOffsetX(), canvas.getHeight() - getIntrinsicHeight());
        draw(canvas);
        canvas.restoreToCount(save);
    }
}
