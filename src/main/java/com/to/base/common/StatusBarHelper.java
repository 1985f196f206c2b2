package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import com.lib.common.utils.StatusBarUtils;

/** Status bar styles of the SDK screens; header fitting as com.lib.common.utils.StatusBarUtils. */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * All five header methods here do the same thing: they fit the view through
     * StatusBarUtils.fitStatusBar.
     */
    public static void adjustForStatusBar(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void applyStatusBar(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void applyHeaderStyle(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void fitStatusBar(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void setTitlePadding(Activity activity, int extra, View title) {
        StatusBarUtils.fitStatusBar(activity, title);
    }

    /** A see-through status bar over the activity's content. */
    public static void applyActivityStyle(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public static void releaseActivityStyle(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        // Alpha here counts transparency, not opacity. Alpha 0 gives an opaque bar and 255 a fully
        // clear one, so alpha 55 sets the bar's alpha to 200. The color's own alpha is dropped.
        activity.getWindow().setStatusBarColor(Color.argb(255 - alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    /** Dark status bar icons when a view is given to draw under a light bar, light ones otherwise. */
    public static void setStatusBarStyle(Activity activity, int color, View lightContent) {
        View decor = activity.getWindow().getDecorView();
        // The other system UI flags already set are kept. Only the light-status-bar bit is turned
        // on or off.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(lightContent != null ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
