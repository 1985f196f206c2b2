package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Day keys of times, and the 24-hour check. */
public final class TimeUtils {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    static final long DAY_MS = 24L * 60 * 60 * 1000;

    private TimeUtils() {
    }

    /** "yyyy-MM-dd" of the time: files changed on one day share the key. */
    public static String formatDateKey(long time) {
        // SimpleDateFormat is not thread-safe, so each call makes its own; the key follows the
        // device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    /** True when 24 hours or more have passed since the given time. */
    public static boolean isOver24Hours(long time) {
        // A time in the future gives a negative difference and so false.
        return System.currentTimeMillis() - time >= DAY_MS;
    }
}
