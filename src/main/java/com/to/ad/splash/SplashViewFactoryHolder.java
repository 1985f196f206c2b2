package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashProgressStyle;

/**
 * 提供 ViewFactory。
 */
public class SplashViewFactoryHolder {
    private static ViewFactory viewFactory;
    public static int displayCount;
    public static int clickCount;

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public static ViewFactory getViewFactory() {
        return viewFactory;
    }

    public interface ViewFactory {
        SplashProgressStyle createView(Context context);
    }
}
