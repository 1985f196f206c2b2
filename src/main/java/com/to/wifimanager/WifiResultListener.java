package com.to.wifimanager;

import java.util.List;

/**
 * Wi-Fi 列表变化，以及 Wi-Fi 已连接 / 已断开
 */
public interface WifiResultListener {
    default void onWifiListChanged(List<WifiNetwork> list) {
    }

    default void onWifiEnabled(boolean enabled) {
    }
}
