package com.lib.common.utils;

import android.util.Log;

/** Debug log lines: a tag and the given values, joined by spaces. */
public final class LogUtils {

    private LogUtils() {
    }

    static String join(Object... args) {
        StringBuilder sb = new StringBuilder();
        // A null array, as from d(tag, (Object[]) null), gives an empty message.
        if (args != null) {
            for (Object arg : args) {
                // Spaces only between values: ("a", 1) gives "a 1".
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                // A nested Object[] prints its items as "[a, b]"; an int[] is not an Object[] and
                // prints as type and hash.
                sb.append(arg instanceof Object[] ? java.util.Arrays.toString((Object[]) arg) : String.valueOf(arg));
            }
        }
        return sb.toString();
    }

    public static void d(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void log(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void logInfo(String tag, Object... args) {
        Log.i(tag, join(args));
    }

    public static void logMessage(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void logFormat(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void logFormatted(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void e(String tag, Object... args) {
        Log.e(tag, join(args));
    }

    public static void logError(String tag, Throwable error) {
        // Passing the throwable logs its stack trace too.
        Log.e(tag, String.valueOf(error), error);
    }
}
