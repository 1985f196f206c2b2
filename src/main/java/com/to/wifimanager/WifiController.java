package com.to.wifimanager;

import java.util.List;

/**
 * Wi-Fi 控制器：扫描、连接、忘记、断开，以及各种状态的监听。
 * add…/register… 是 set… 的另一组名字，每种监听只保留最后设置的一个。
 */
public interface WifiController {
    /* 开始扫描周边 Wi-Fi */
    void scan();

    /* 连接开放网络或已保存的网络 */
    boolean connect(WifiNetwork wifi);

    /* 用密码连接加密网络 */
    boolean connectWithPassword(WifiNetwork wifi, String password);

    /* 忘记已保存的网络 */
    boolean forget(WifiNetwork wifi);

    void disconnect();

    /* Wi-Fi 打开后刷新当前连接和列表 */
    void updateWifiInfo();

    WifiNetwork getCurrentWifi();

    void destroy();

    void setResultListener(WifiResultListener listener);

    void setWifiEnabledListener(WifiEnabledListener listener);

    void setStateListener(WifiStateListener listener);

    void setDetailedStateListener(DetailedStateListener listener);

    void setNetworkInfoListener(NetworkInfoListener listener);

    default WifiNetwork getCurrentNetwork() {
        return getCurrentWifi();
    }

    /* WifiResultListener 既收列表变化，也收已连接 / 已断开 */
    default void register(WifiResultListener listener) {
        setResultListener(listener);
        setWifiEnabledListener(new WifiEnabledListener() {
            @Override public void onEnabledChanged(boolean enabled) {
                listener.onWifiEnabled(enabled);
            }
        });
    }

    default void register(WifiEnabledListener listener) {
        setWifiEnabledListener(listener);
    }

    default void register(WifiStateListener listener) {
        setStateListener(listener);
    }

    default void register(DetailedStateListener listener) {
        setDetailedStateListener(listener);
    }

    default void addTaskListener(WifiResultListener listener) {
        register(listener);
    }

    default void addScanResultsListener(ScanResultsListener listener) {
        setResultListener(new WifiResultListener() {
            @Override public void onWifiListChanged(List<WifiNetwork> list) {
                listener.onScanResultsAvailable(list);
            }
        });
    }

    default void addWifiStateListener(WifiStateListener listener) {
        setStateListener(listener);
    }

    default void addDetailedStateListener(DetailedStateListener listener) {
        setDetailedStateListener(listener);
    }

    default void addNetworkInfoListener(NetworkInfoListener listener) {
        setNetworkInfoListener(listener);
    }
}
