package com.to.wifimanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wi-Fi 列表整理
 */
public class WifiListUtils {

    /**
     * 同名网络只留一个（已连接的优先，其次信号最强的），已连接的排最前，其余按信号由强到弱
     */
    public static List<WifiNetwork> normalize(List<WifiNetwork> list) {
        // The map is keyed by SSID, so several BSSIDs with one name collapse to one entry.
        // Insertion order is kept for the stable sort below.
        Map<String, WifiNetwork> bySsid = new LinkedHashMap<>();
        for (WifiNetwork wifi : list) {
            WifiNetwork old = bySsid.get(wifi.SSID());
            // A connected entry is never replaced. With equal levels the first one seen stays.
            // Example: unconnected -70 then -50 keeps -50, but connected -80 beats unconnected
            // -50.
            if (old == null || (!old.isConnected() && (wifi.isConnected() || wifi.level() > old.level()))) {
                bySsid.put(wifi.SSID(), wifi);
            }
        }
        List<WifiNetwork> result = new ArrayList<>(bySsid.values());
        // Collections.sort is stable, so networks with equal level keep their first-seen order. An
        // empty input gives an empty list.
        Collections.sort(result, (a, b) -> {
            if (a.isConnected() != b.isConnected()) return a.isConnected() ? -1 : 1;
            return Integer.compare(b.level(), a.level());
        });
        return result;
    }
}
