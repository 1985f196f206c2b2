package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiConfiguration;

/**
 * BaseWifiManager 的实现：扫描、连接、忘记、断开。
 * 系统 Wi-Fi 服务由 BaseWifiManager 取得；取不到时（null）这些操作什么都不做并返回 false。
 */
public class WifiManagerImpl extends BaseWifiManager {

    WifiManagerImpl(Context context) {
        super(context);
    }

    public static WifiController create(Context context) {
        return new WifiManagerImpl(context);
    }

    public static WifiController createController(Context context) {
        return create(context);
    }

    @Override public void scan() {
        if (wifiManager != null) wifiManager.startScan();
        refreshScanResults(); // 先交出已有的扫描结果
    }

    @Override public void updateWifiInfo() {
        refreshScanResults();
    }

    @Override public boolean connect(WifiNetwork wifi) {
        if (wifiManager == null || wifi == null) return false;
        int networkId = wifi.networkId();
        if (networkId == -1) {
            if (wifi.isEncrypt()) return false; // 未保存的加密网络需要密码
            WifiConfiguration config = newConfig(wifi);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            networkId = wifiManager.addNetwork(config);
        }
        return enable(networkId);
    }

    @Override public boolean connectWithPassword(WifiNetwork wifi, String password) {
        if (wifiManager == null || wifi == null || password == null) return false;
        WifiConfiguration config = newConfig(wifi);
        String capabilities = wifi.capabilities();
        if (capabilities != null && capabilities.contains("WEP")) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }
        return enable(wifiManager.addNetwork(config));
    }

    @Override public boolean forget(WifiNetwork wifi) {
        if (wifiManager == null || wifi == null || wifi.networkId() == -1) return false;
        boolean removed = wifiManager.removeNetwork(wifi.networkId());
        wifiManager.saveConfiguration();
        refreshScanResults();
        return removed;
    }

    @Override public void disconnect() {
        if (wifiManager != null) wifiManager.disconnect();
    }

    private static WifiConfiguration newConfig(WifiNetwork wifi) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + wifi.SSID() + "\"";
        return config;
    }

    private boolean enable(int networkId) {
        if (networkId == -1) return false;
        boolean enabled = wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
        return enabled;
    }
}
