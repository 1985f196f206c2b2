package com.fast.wifimaster.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The app's shared worker pool; its threads log what they throw instead of dying with it. */
public final class ThreadUtils {

    private static ExecutorService sExecutor;

    private ThreadUtils() {
    }

    /**
     * Built on first call and reused after that. It is synchronized so that two first callers
     * racing each other cannot each create a pool.
     */
    public static synchronized ExecutorService getExecutor() {
        if (sExecutor == null) {
            sExecutor = Executors.newCachedThreadPool(new UtilsThreadFactory());
        }
        return sExecutor;
    }

    static final class UtilsThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            // Names run util-1, util-2 and so on. The counter is atomic because the pool may
            // create threads for several callers at once.
            return new ThreadUtilsUtilsThreadFactoryClosure(this, r, "util-" + count.incrementAndGet());
        }
    }
}
