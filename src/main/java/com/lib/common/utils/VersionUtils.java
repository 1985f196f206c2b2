package com.lib.common.utils;

import android.content.Context;

/** AppUtils.getVersionCode under another name. */
public final class VersionUtils {

    private VersionUtils() {
    }

    /**
     * The value and its failure cases are AppUtils.getVersionCode's own.
     */
    public static int getVersionCode(Context context) {
        return AppUtils.getVersionCode(context);
    }
}
