/*
 * Describes a splash progress indicator. Subclasses build its view and give its height and
 * margins, which ToSplashProgressLay uses to place it at the bottom. Progress arrives through
 * ProgressListener.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.ProgressListener;

public abstract class SplashProgressStyle implements ProgressListener {

    /**
     * 创建View
     */
    public abstract View createView(Context context);

    /**
     * 进度条的高度
     */
    public abstract int getHeight();

    /**
     * 距离底部的高度
     */
    public abstract int getBottomMargin();

    /**
     * 左边距
     */
    public abstract int getLeftMargin();

    /**
     * 右边距
     */
    public abstract int getRightMargin();
}
