package com.lib.common.utils;

/** MainThreadUtils.postDelayed under another name. */
public final class DelayUtils {

    private DelayUtils() {
    }

    public static void postDelayed(Runnable task, long delayMs) {
        // Cancel with MainThreadUtils.removeCallbacks, passing the same Runnable.
        MainThreadUtils.postDelayed(task, delayMs);
    }
}
