package com.to.wifimanager;

/**
 * Wi-Fi 开关状态变化；onConnectionStateChanged 是 onStateChanged 的另一个名字
 */
public interface WifiStateListener {
    /**
     * The forwarding goes one way only. Overriding onConnectionStateChanged catches calls to both
     * methods, while overriding onStateChanged misses direct calls to onConnectionStateChanged.
     */
    default void onStateChanged(State state) {
        onConnectionStateChanged(state);
    }

    default void onConnectionStateChanged(State state) {
    }
}
