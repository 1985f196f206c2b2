package com.to.ad.splash;

import app.ad.base.model.RangeConfig;
import app.bootstrap.AppConfig;
import com.to.base.network2.VipConfig;

public class AdSwitchConfig {

    /**
     * 开关值为 -1 时由 VipConfig 决定，缺省为开启。
     */
    public static boolean isFirstSwitchOn() {
        int largeSwitch = RangeConfig.minValue;
        if (largeSwitch != -1) {
            return largeSwitch == 1;
        }

        VipConfig config = AppConfig.config;
        if (config != null) {
            return config.isNotifyOn();
        }

        return true;
    }

    public static boolean isSecondSwitchOn() {
        int secondSwitch = RangeConfig.maxValue;
        if (secondSwitch != -1) {
            return secondSwitch == 1;
        }

        VipConfig config = AppConfig.config;
        if (config != null) {
            return config.isGameOn();
        }

        return false;
    }

    public static int getTimeoutMs() {
        VipConfig config = AppConfig.config;
        int timeoutMs = config != null ? config.getLevel() : 0;
        return timeoutMs < 3000 ? 5000 : timeoutMs;
    }

    public static int getIntervalMs() {
        VipConfig config = AppConfig.config;
        int intervalMs = config != null ? config.getRank() : 0;
        return intervalMs <= 0 ? 1000 : intervalMs;
    }
}
