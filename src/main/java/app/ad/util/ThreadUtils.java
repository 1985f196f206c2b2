package app.ad.util;

import android.os.Handler;
import android.os.Looper;

/** Runs the ad layer's delayed work on the main thread. */
public class ThreadUtils {
    /**
     * Bound to the main looper, so a posted runnable always runs on the main thread, whichever
     * thread posts it.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
