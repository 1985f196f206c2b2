package com.to.tosdk.wifi;

import java.util.List;

public interface WifiScanListener {
    void onCachedResult(String ssid, List<String> wifiList);
    void onScanResult(String ssid, List<String> wifiList);
}
