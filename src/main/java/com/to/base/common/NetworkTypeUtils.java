package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fast.wifimaster.StringDecryptor;

public class NetworkTypeUtils {
    public static final String wifiNetworkType = StringDecryptor.decrypt("");
    private static final String unknownNetworkType = StringDecryptor.decrypt("");
    public static final String network2GType = StringDecryptor.decrypt("");
    public static final String network3GType = StringDecryptor.decrypt("");
    public static final String network4GType = StringDecryptor.decrypt("");
    public static final String network5GType = StringDecryptor.decrypt("");
    public static final String otherNetworkType = StringDecryptor.decrypt("");

    public static String getNetworkType(Context context) {

        final ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(StringDecryptor.decrypt(""));
        if (connManager == null) {
            return unknownNetworkType;
        }
        NetworkInfo activeNetworkInfo = connManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
            return unknownNetworkType;
        }
        NetworkInfo netWorkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (netWorkInfo != null) {
            NetworkInfo.State state = netWorkInfo.getState();
            if (state != null) {
                // 如果有网络
                if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                    return wifiNetworkType;
                }
            }
        }
        netWorkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (netWorkInfo != null) {
            NetworkInfo.State state = netWorkInfo.getState();
            String subTypeName = netWorkInfo.getSubtypeName();
            if (state != null) {
                if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                    switch (activeNetworkInfo.getSubtype()) {
                        // 2G网络
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            return network2GType;

                        // 3G网络
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            return network3GType;

                        // 4G网络
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            return network4GType;

                        // 5G网络
                        case TelephonyManager.NETWORK_TYPE_NR:
                            return network5GType;

                        default:
                            break;
                    }
                    // 其余类型按子类型名称判断
                    if (subTypeName.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
                        return network3GType;
                    }
                    if (subTypeName.equalsIgnoreCase(StringDecryptor.decrypt("")) || subTypeName.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
                        return network3GType;
                    }
                    return otherNetworkType;
                }
            }
        }
        return unknownNetworkType;
    }
}
