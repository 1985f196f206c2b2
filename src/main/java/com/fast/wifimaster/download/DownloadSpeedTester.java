package com.fast.wifimaster.download;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * 网速测试：对一个测速地址测延迟（onResult，毫秒）和下载速度（onError，字节/秒）。
 * 测速地址由系统属性 speedtest.url 给出，默认本机 http://localhost:8080/ 。
 * 结果和出错信息都在主线程交给 ValueListener；两种测试可以同时进行，onReady 取消所有正在进行的测试。
 */
public class DownloadSpeedTester implements ProgressCallback {
    public static final String URL_PROPERTY = "speedtest.url";
    public static final String DEFAULT_URL = "http://localhost:8080/";
    /* 下载测试最多读取的字节数和时长 */
    static final long MAX_BYTES = 20L * 1024 * 1024;
    /**
     * The time cap is checked only after a chunk arrives. A stalled read can therefore run past it
     * until the read timeout.
     */
    public static final long MAX_MILLIS = 8000;
    /* 下载中报告速度的间隔 */
    static final long REPORT_MILLIS = 250;
    private static final int TIMEOUT_MS = 5000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by synchronizing on the set itself. A thread's results reach the listener only while
     * it is still in this set.
     */
    private final Set<Thread> workers = new HashSet<>();

    public static String getTestUrl() {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    /**
     * Interrupting does not end a blocked read. Removing the threads from the set is what drops
     * any result they post afterwards.
     */
    @Override public void onReady() {
        synchronized (workers) {
            for (Thread running : workers) running.interrupt();
            workers.clear();
        }
    }

    /* 延迟：建立连接并收到响应头所用的毫秒数 */
    @Override public void onResult(ValueListener listener) {
        start(listener, () -> {
            long begin = millis();
            HttpURLConnection connection = open();
            try {
                // This sends the request and blocks until the status line arrives, so the time
                // measured includes connect and first response.
                connection.getResponseCode();
                post(listener, millis() - begin, null);
            } finally {
                connection.disconnect();
            }
        });
    }

    /* 下载速度：边下载边报告，结束时报告整体平均速度 */
    @Override public void onError(ValueListener listener) {
        start(listener, () -> {
            HttpURLConnection connection = open();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[16 * 1024];
                long begin = millis();
                long lastReport = begin;
                long total = 0;
                int read;
                // The read happens before the cap is tested. Total can pass 20 MiB (20,971,520
                // bytes) by less than one 16 KiB buffer, and that last chunk is not counted.
                while ((read = in.read(buffer)) != -1 && total < MAX_BYTES) {
                    // A cancelled test returns without a final report.
                    if (Thread.currentThread().isInterrupted()) return;
                    total += read;
                    long now = millis();
                    if (now - lastReport >= REPORT_MILLIS) {
                        lastReport = now;
                        post(listener, speed(total, now - begin), null);
                    }
                    if (now - begin >= MAX_MILLIS) break;
                }
                post(listener, speed(total, millis() - begin), null);
            } finally {
                connection.disconnect();
            }
        });
    }

    private static long millis() {
        // nanoTime is monotonic, so a change to the wall clock cannot skew the measured intervals.
        return System.nanoTime() / 1_000_000;
    }

    static long speed(long bytes, long millis) {
        // For example, 5,000,000 bytes in 2,000 ms gives 2,500,000 bytes/s. A zero interval is
        // treated as 1 ms to avoid dividing by zero.
        return bytes * 1000 / Math.max(1, millis);
    }

    private interface Job {
        void run() throws IOException;
    }

    private void start(ValueListener listener, Job job) {
        Thread thread = new Thread(() -> {
            try {
                job.run();
            } catch (IOException | RuntimeException e) {
                // Failures are delivered as a message. The value 0 goes with it but is never
                // shown.
                post(listener, 0, String.valueOf(e));
            } finally {
                Thread current = Thread.currentThread();
                // Removal is queued on the main thread behind this thread's earlier posts, so
                // those results still find the thread in the set.
                mainHandler.post(() -> {
                    synchronized (workers) {
                        workers.remove(current);
                    }
                });
            }
        }, "speed-test");
        // The thread is added before it starts, so its first post already finds it in the set.
        synchronized (workers) {
            workers.add(thread);
        }
        thread.start();
    }

    private HttpURLConnection open() throws IOException {
        // The property is read on every connection, so a changed URL applies to the next test.
        HttpURLConnection connection = (HttpURLConnection) new URL(getTestUrl()).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        return connection;
    }

    /* 只交付当前这次测试的结果 */
    private void post(ValueListener listener, long value, String message) {
        Thread current = Thread.currentThread();
        mainHandler.post(() -> {
            synchronized (workers) {
                // Membership is checked at delivery on the main thread, so a result queued just
                // before onReady is still dropped.
                if (!workers.contains(current)) return;
            }
            if (message != null) listener.onMessage(message);
            else listener.onProgress(value);
        });
    }
}
