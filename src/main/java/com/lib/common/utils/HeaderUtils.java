package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** StatusBarUtils' header fitting under another name. */
public final class HeaderUtils {

    private HeaderUtils() {
    }

    public static void bind(Context context, View view) {
        // Once per view; repeat calls for that view do nothing.
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void bindHeader(Context context, View view) {
        // Shares fitStatusBar's per-view record with bind and setup.
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void setup(Context context, View view) {
        // A view fitted by bind or bindHeader is skipped here.
        StatusBarUtils.fitStatusBar(context, view);
    }
}
