package com.to.wifimanager;

/**
 * Wi-Fi 开关状态
 */
public enum State {
    /**
     * UNKNOWN covers any state outside the other four.
     */
    DISABLED, DISABLING, ENABLING, ENABLED, UNKNOWN
}
