package com.fast.wifimaster.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The app's shared worker pool; its threads are ThreadUtilsUtilsThreadFactoryClosure threads. */
public final class ThreadUtils {

    private static ExecutorService sExecutor;

    private ThreadUtils() {
    }

    public static synchronized ExecutorService getExecutor() {
        if (sExecutor == null) {
            sExecutor = Executors.newCachedThreadPool(new UtilsThreadFactory());
        }
        return sExecutor;
    }

    /** Names each thread after the pool and its number; the thread logs what its task throws. */
    static final class UtilsThreadFactory implements ThreadFactory {
        private final AtomicInteger mCount = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new ThreadUtilsUtilsThreadFactoryClosure(this, r, "utils-pool-" + mCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}
