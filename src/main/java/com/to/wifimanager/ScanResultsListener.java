package com.to.wifimanager;

import java.util.List;

/**
 * 扫描得到的 Wi-Fi 列表
 */
public interface ScanResultsListener {
    /**
     * Receives the current list of networks from the scan.
     */
    void onScanResultsAvailable(List<WifiNetwork> scanResults);
}
