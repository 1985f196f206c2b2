package app.util.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE,
            30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runInBackgroundThenPost(final Runnable runnable) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return threadPool.submit(callable);
    }

}
