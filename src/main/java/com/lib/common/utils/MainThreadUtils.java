package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread. */
public final class MainThreadUtils {

    /**
     * Bound to the main looper, so tasks run on the UI thread whichever thread posts them.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MainThreadUtils() {
    }

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    public static void removeCallbacks(Runnable task) {
        // Removes only pending posts of this same Runnable object.
        MAIN.removeCallbacks(task);
    }
}
