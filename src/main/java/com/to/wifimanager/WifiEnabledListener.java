package com.to.wifimanager;

/**
 * Wi-Fi 已连接 / 已断开；onWifiStateChanged 是 onEnabledChanged 的另一个名字
 */
public interface WifiEnabledListener {
    default void onEnabledChanged(boolean enabled) {
        onWifiStateChanged(enabled);
    }

    default void onWifiStateChanged(boolean enabled) {
    }
}
