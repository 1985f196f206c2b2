package com.lib.common.utils;

/** Runs a task that may be absent. */
public final class RunnableUtils {

    private RunnableUtils() {
    }

    public static void run(Runnable task) {
        if (task != null) {
            // Runs at once on the calling thread; null does nothing.
            task.run();
        }
    }
}
