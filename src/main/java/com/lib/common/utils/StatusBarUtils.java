package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Room for a see-through status bar: a header or top view gets the status bar's height as extra
 * top padding (or top margin), once per view.
 */
public final class StatusBarUtils {

    /**
     * Weak keys let dropped views be collected; a view is fitted at most once, by whichever method
     * runs first.
     */
    private static final Set<View> FITTED = Collections.newSetFromMap(new WeakHashMap<>());

    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        // Read from the platform's own resources by name; 0 when the platform lacks it.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Adds the status bar's height to the view's top padding, and to its height when fixed. */
    public static void fitStatusBar(Context context, View view) {
        // add is false for a view already fitted, so repeat calls do not stack the height.
        if (view == null || !FITTED.add(view)) {
            return;
        }
        int height = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only fixed heights grow; wrap_content and match_parent are negative and left alone.
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
        // The added padding pushes content below the status bar.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Adds the status bar's height to the view's top margin. */
    public static void fitTopMargin(Context context, View view) {
        ViewGroup.LayoutParams params = view == null ? null : view.getLayoutParams();
        // Shares FITTED with fitStatusBar: a view padded there gets no margin here, and the
        // reverse.
        if (params instanceof ViewGroup.MarginLayoutParams && FITTED.add(view)) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight(context);
            view.setLayoutParams(params);
        }
    }

    public static void adjustForStatusBar(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void applyHeaderPadding(Context context, View view) {
        fitStatusBar(context, view);
    }
}
