package com.lib.common.utils;

/** TimeUtils.formatDateKey under another name. */
public final class DateFormatHelper {

    private DateFormatHelper() {
    }

    public static String formatDate(long time) {
        // Its output changes with TimeUtils.formatDateKey.
        return TimeUtils.formatDateKey(time);
    }
}
