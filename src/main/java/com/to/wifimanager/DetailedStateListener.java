package com.to.wifimanager;

import android.net.NetworkInfo;

/**
 * Wi-Fi 连接的详细状态变化；onWifiDetailedStateChanged 是 onDetailedStateChanged 的另一个名字
 */
public interface DetailedStateListener {
    /**
     * By default this forwards to onWifiDetailedStateChanged, so implementing either one is
     * enough.
     */
    default void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        onWifiDetailedStateChanged(state);
    }

    default void onWifiDetailedStateChanged(NetworkInfo.DetailedState state) {
    }
}
