package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Objects;

/**
 * 当前 Wi-Fi 连接的网络信息：本机地址和子网前缀长度
 */
public class NetInfo {
    public static final String NOIP = "0.0.0.0";
    public static final String NOMAC = "00:00:00:00:00:00";

    private final Context context;
    /* 当前 Wi-Fi 连接，未连接为 null */
    public WifiInfo connection;
    public String ssid;
    public String bssid;
    public String address = NOIP;
    /**
     * 24 is the fallback, kept whenever DHCP reports no netmask.
     */
    public int prefixLength = 24;

    public NetInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * 读取当前 Wi-Fi 连接
     */
    public void load() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        // A network id of -1 or an address of 0 means no usable connection. The fields reset so
        // that refresh() returns early, but prefixLength keeps its last value.
        if (info == null || info.getNetworkId() == -1 || info.getIpAddress() == 0) {
            connection = null;
            ssid = bssid = null;
            address = NOIP;
            return;
        }
        connection = info;
        ssid = info.getSSID();
        bssid = info.getBSSID();
    }

    /**
     * 读取本机地址和子网掩码
     */
    public void refresh() {
        // Needs load() first. Without a connection, the previous address and prefix stay
        // unchanged.
        if (connection == null) return;
        address = intToIp(connection.getIpAddress());
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcp = wifiManager == null ? null : wifiManager.getDhcpInfo();
        if (dhcp != null && dhcp.netmask != 0) prefixLength = Integer.bitCount(dhcp.netmask);
    }

    /* WifiInfo/DhcpInfo 的整数地址是小端序 */
    static String intToIp(int ip) {
        // The low byte is the first octet: 0x0101A8C0 gives 192.168.1.1.
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >>> 24) & 0xff);
    }

    public static long ipToLong(String ip) {
        if (ip == null) return 0;
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) return 0;
        long value = 0;
        try {
            for (String part : parts) {
                int b = Integer.parseInt(part);
                if (b < 0 || b > 255) return 0;
                value = (value << 8) | b;
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return value;
    }

    public static String longToIp(long ip) {
        // Inverse of ipToLong: 167772161 gives 10.0.0.1. Bits above the low 32 are ignored.
        return ((ip >> 24) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 8) & 0xff) + "." + (ip & 0xff);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof NetInfo)) return false;
        NetInfo other = (NetInfo) o;
        return Objects.equals(ssid, other.ssid) && Objects.equals(bssid, other.bssid)
                && Objects.equals(address, other.address) && prefixLength == other.prefixLength;
    }

    @Override public int hashCode() {
        return Objects.hash(ssid, bssid, address, prefixLength);
    }
}
