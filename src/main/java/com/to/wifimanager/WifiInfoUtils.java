package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * 当前 Wi-Fi 连接的信息
 */
public class WifiInfoUtils {

    /* 当前连接的 Wi-Fi 名称，未连接为 null */
    public static String getWifiName(Context context) {
        // The service is looked up on the application context, so the context passed in is not
        // kept.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager gives null, and so does a null from Wifi.create. Either way the
        // method returns null.
        WifiNetwork wifi = wifiManager == null ? null : Wifi.create(wifiManager.getConnectionInfo());
        return wifi == null ? null : wifi.name();
    }
}
