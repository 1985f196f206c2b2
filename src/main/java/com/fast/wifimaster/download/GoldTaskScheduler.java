package com.fast.wifimaster.download;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldApi;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import app.util.thread2.ThreadFactoryBuilder;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResultCallback;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class GoldTaskScheduler implements Runnable {
    private static final String logTag = StringDecryptor.decrypt("");

    private int tickCount;
    private int targetCount;
    private AppGoldConfig.ConfigBean config;
    private ScheduledExecutorService executor;
    private int runCount;

    public static GoldTaskScheduler getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private final static GoldTaskScheduler INSTANCE;

        static {
            INSTANCE = new GoldTaskScheduler();
        }
    }

    private GoldTaskScheduler() {
    }

    // Reports the count gained since the last confirmed report; on success the baseline moves up.
    private void requestReward() {
        if (config == null) {
            return;
        }
        final int currentRuns = runCount;
        LogUtils.log(logTag, new StringBuilder()
                .append(StringDecryptor.decrypt(""))
                .append(currentRuns - targetCount)
                .toString());
        final int amount = currentRuns - targetCount;
        int id = config.getId();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data) {
                targetCount += amount;
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        GoldApi.requestGold(amount, id, 1, callback);
    }

    @Override
    public void run() {
        if (config != null) {
            int runs = runCount;
            int cumulativeGoldLimit = config.getCumulativeGoldLimit();
            if (runs == cumulativeGoldLimit) {
                LogUtils.log(logTag, StringDecryptor.decrypt(""));
                return;
            }
        }
        int count = ++runCount;
        tickCount++;
        LogUtils.log(logTag, count, targetCount);
        AppGoldConfig.ConfigBean bean1 = config;
        if (bean1 != null) {
            int currentRuns = runCount;
            int cumulativeGoldLimit = bean1.getCumulativeGoldLimit();
            if (currentRuns == cumulativeGoldLimit) {
                LogUtils.log(logTag, StringDecryptor.decrypt(""));
                requestReward();
                Boolean b = false;
                MessageEvent event = new MessageEvent<>(268, b);
                EventBusHelper.postEvent(event);
                return;
            }
        }
        // Report every 20 ticks
        if (tickCount % 20 == 0) {
            requestReward();
        }
    }

    public int getTargetCount() {
        return targetCount;
    }

    public synchronized void stop() {
        if (executor != null) {
            boolean shutdown = executor.isShutdown();
            if (!shutdown) {
                executor.shutdownNow();
                executor = null;
            }
        }
    }

    public void setTargetCount(int count) {
        if (runCount > 0) {
            return;
        }
        runCount = count;
        targetCount = count;
    }

    public void deduct(int amount) {
        int currentRuns = runCount;
        runCount = currentRuns - amount;
        targetCount -= amount;
        if (config != null) {
            int cumulativeGoldLimit = config.getCumulativeGoldLimit();
            if (currentRuns == cumulativeGoldLimit) {
                boolean b = true;
                MessageEvent event = new MessageEvent<>(268, b);
                EventBusHelper.postEvent(event);
            }
        }
    }

    public synchronized void start(AppGoldConfig.ConfigBean config, int intervalSeconds) {
        if (config == null)
            return;
        this.config = config;
        if (executor != null) {
            stop();
        }
        ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
        threadFactoryBuilder.setNameFormat(StringDecryptor.decrypt(""));
        ThreadFactory factory = threadFactoryBuilder.build();
        executor = new ScheduledThreadPoolExecutor(1, factory);
        long period = intervalSeconds;
        executor.scheduleAtFixedRate(this, period, period, TimeUnit.SECONDS);
    }

    public void setConfig(AppGoldConfig.ConfigBean config) {
        this.config = config;
    }

    public int getRunCount() {
        return runCount;
    }
}
