/*
 * Supplies a horizontal progress bar for the splash countdown. createView builds the bar on its
 * first call and returns that same bar afterwards. onProgress turns a 0–1 fraction into the bar's
 * 0–100 scale, and does nothing until the view exists.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.ScreenUtils;

/**
 * 横向进度条
 */
public class HorizontalProgressStyle extends SplashProgressStyle {

    private int drawableResId;
    private ProgressBar progressBar;

    public HorizontalProgressStyle(int resId) {
        drawableResId = resId;
    }

    @Override
    public View createView(Context context) {
        if (progressBar == null) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            // A resource id of zero means no custom drawable, so the platform's default horizontal
            // look is kept.
            if (drawableResId != 0) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(context, drawableResId));
            }
        }
        return progressBar;
    }

    @Override
    public int getHeight() {
        return ScreenUtils.dpToPx(4.0F);
    }

    @Override
    public int getBottomMargin() {
        return ScreenUtils.dpToPx(114.0F);
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public void onProgress(float progress) {
        if (progressBar != null) {
            // Multiplying by 100 matches the default maximum of 100; e.g. 0.375 becomes 37.5 and
            // is truncated to 37.
            progressBar.setProgress((int) (progress * 100));
        }
    }


}
