package com.to.wifimanager;

/**
 * 一个 Wi-Fi 网络：扫描结果或当前连接
 */
public interface WifiNetwork {
    /**
     * normalize deduplicates on this value, so two networks with equal SSID count as one.
     */
    String SSID();

    /* 显示用名称 */
    String name();

    String BSSID();

    /* 信号强度 dBm */
    int level();

    String capabilities();

    boolean isEncrypt();

    /* 已保存（已配置）的网络 */
    boolean isSaved();

    /**
     * normalize keeps a connected network over any other of the same SSID and sorts it first.
     */
    boolean isConnected();

    /* 已保存网络的 networkId，未保存为 -1 */
    int networkId();

    /* 已连接时的 IP（WifiInfo 的整数形式） */
    int ip();

    int linkSpeed();

    int frequency();

    /* 连接过程中的状态描述，没有为 null */
    String state();

    /**
     * Setter paired with state(); the getter returns null when no state has been set.
     */
    void state(String state);

    /* 用新扫描到的同一网络更新本对象并返回本对象 */
    WifiNetwork merge(WifiNetwork wifi);
}
