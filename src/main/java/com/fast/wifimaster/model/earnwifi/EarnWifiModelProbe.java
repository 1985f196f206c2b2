package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWifiModelProbe {

    /**
     * The constructor is private and empty. The class name differs from EarnWiFiModelProbe only in
     * letter case.
     */
    private EarnWifiModelProbe() {
    }

    /**
     * Each body is empty, and no state is checked or read.
     */
    public static void absoluteCheck() {}
    public static void probeEarnState() {}
    public static void probeEarnWifiState() {}
    public static void stringifyDecoded() {}
}
