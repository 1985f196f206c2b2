package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 扫描结果或当前连接构成的 Wi-Fi 对象；可序列化，供页面间传递和 Gson 缓存
 */
public class Wifi implements WifiNetwork, Serializable {
    private static final String UNKNOWN_SSID = "<unknown ssid>";

    private String SSID;
    private String BSSID;
    private int level;
    private String capabilities;
    private boolean saved;
    private boolean connected;
    private int networkId = -1;
    private int ip;
    private int linkSpeed;
    private int frequency;
    /**
     * Transient, so it is null after deserialization or after a Gson round trip.
     */
    private transient String state;

    /**
     * 由扫描结果创建；SSID 为空（隐藏网络）时返回 null
     *
     * @param configurations 已配置的网络，用于判断是否已保存
     * @param connectedSSID  当前连接的 SSID（WifiInfo 的形式，可带引号）
     * @param ip             当前连接的 IP
     */
    public static WifiNetwork create(ScanResult result, List<WifiConfiguration> configurations,
                                     String connectedSSID, int ip) {
        if (result == null || TextUtils.isEmpty(result.SSID)) return null;
        Wifi wifi = new Wifi();
        wifi.SSID = result.SSID;
        wifi.BSSID = result.BSSID;
        wifi.level = result.level;
        wifi.capabilities = result.capabilities;
        wifi.frequency = result.frequency;
        if (configurations != null) {
            for (WifiConfiguration configuration : configurations) {
                // The first configuration whose unquoted SSID matches wins. Its networkId is what
                // connect and forget use.
                if (result.SSID.equals(unquote(configuration.SSID))) {
                    wifi.saved = true;
                    wifi.networkId = configuration.networkId;
                    break;
                }
            }
        }
        // unquote(null) stays null and never equals an SSID, so no connection leaves connected
        // false.
        if (result.SSID.equals(unquote(connectedSSID))) {
            wifi.connected = true;
            wifi.ip = ip;
        }
        return wifi;
    }

    /**
     * 由当前连接信息创建；没有连接时返回 null
     */
    public static WifiNetwork create(WifiInfo info) {
        if (info == null) return null;
        String ssid = unquote(info.getSSID());
        // "<unknown ssid>" is what WifiInfo reports when there is no connection or the SSID is
        // withheld from the app.
        if (TextUtils.isEmpty(ssid) || UNKNOWN_SSID.equals(ssid)) return null;
        Wifi wifi = new Wifi();
        wifi.SSID = ssid;
        wifi.BSSID = info.getBSSID();
        wifi.level = info.getRssi();
        wifi.networkId = info.getNetworkId();
        // -1 means the current connection has no saved configuration.
        wifi.saved = info.getNetworkId() != -1;
        wifi.connected = true;
        wifi.ip = info.getIpAddress();
        wifi.linkSpeed = info.getLinkSpeed();
        wifi.frequency = info.getFrequency();
        return wifi;
    }

    static String unquote(String ssid) {
        // The length check keeps a lone quote character from being cut to an invalid range. For
        // example, "Home" in quotes becomes Home, while a lone " is returned as is.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    @Override public String SSID() {
        return SSID;
    }

    @Override public String name() {
        return SSID;
    }

    @Override public String BSSID() {
        return BSSID;
    }

    @Override public int level() {
        return level;
    }

    @Override public String capabilities() {
        return capabilities;
    }

    @Override public boolean isEncrypt() {
        // A substring match on the capability flags. For example, "[WPA2-PSK-CCMP][ESS]" counts as
        // encrypted, while "[ESS]" does not.
        return capabilities != null
                && (capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("EAP") || capabilities.contains("SAE"));
    }

    @Override public boolean isSaved() {
        return saved;
    }

    @Override public boolean isConnected() {
        return connected;
    }

    @Override public int networkId() {
        return networkId;
    }

    @Override public int ip() {
        return ip;
    }

    @Override public int linkSpeed() {
        return linkSpeed;
    }

    @Override public int frequency() {
        return frequency;
    }

    @Override public String state() {
        return state;
    }

    @Override public void state(String state) {
        this.state = state;
    }

    /**
     * SSID, linkSpeed and state keep their current values. The argument must not be null.
     */
    @Override public WifiNetwork merge(WifiNetwork wifi) {
        BSSID = wifi.BSSID();
        level = wifi.level();
        capabilities = wifi.capabilities();
        saved = wifi.isSaved();
        connected = wifi.isConnected();
        networkId = wifi.networkId();
        ip = wifi.ip();
        frequency = wifi.frequency();
        return this;
    }

    /**
     * Equality is by SSID only, so access points sharing an SSID on different BSSIDs or bands
     * count as one network. hashCode follows the same rule.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WifiNetwork)) return false;
        return TextUtils.equals(SSID, ((WifiNetwork) o).SSID());
    }

    @Override public int hashCode() {
        return SSID == null ? 0 : SSID.hashCode();
    }

    @Override public String toString() {
        return "Wifi{" + SSID + ", " + level + "dBm" + (connected ? ", connected" : "")
                + (saved ? ", saved" : "") + "}";
    }
}
