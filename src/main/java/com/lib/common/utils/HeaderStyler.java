package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** StatusBarUtils' header fitting under another name. */
public final class HeaderStyler {

    private HeaderStyler() {
    }

    public static void apply(Context context, View view) {
        // Once per view; repeat calls for that view do nothing.
        StatusBarUtils.fitStatusBar(context, view);
    }
}
