package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Drops repeat taps: a guard lets a tap through, then refuses the taps that follow within
 * INTERVAL_MS. The static checks share one guard; each guard object keeps its own time.
 */
public class ClickUtils {

    static final long INTERVAL_MS = 500;
    private static final ClickUtils SHARED = new ClickUtils();

    private long lastPass = -1;

    /** True when the tap may go on; records it. */
    public synchronized boolean pass() {
        long now = SystemClock.elapsedRealtime();
        // -1 means no tap yet. Taps at 1000 and 1400 ms: the second is refused; 1500 passes.
        if (lastPass >= 0 && now >= lastPass && now - lastPass < INTERVAL_MS) {
            return false;
        }
        // Only passed taps move the window, so taps every 400 ms pass every other one.
        lastPass = now;
        return true;
    }

    /**
     * Every shared check in every class records here, so asking twice for one tap makes the second
     * answer "drop".
     */
    public static boolean isFastClick() {
        return !SHARED.pass();
    }

    public static boolean isFastDoubleClick() {
        return isFastClick();
    }
}
