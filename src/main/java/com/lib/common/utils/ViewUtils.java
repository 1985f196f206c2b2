package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** StatusBarUtils' header fitting under another name. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * adjust, adjustTopInset, fitStatusBar and setupHeader each make this same single call.
     */
    public static void adjust(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void adjustTopInset(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }

    public static void fitStatusBar(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }

    /**
     * The height StatusBarUtils reports; MachineUtils.hasNotch reads it too.
     */
    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static void setupHeader(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }
}
