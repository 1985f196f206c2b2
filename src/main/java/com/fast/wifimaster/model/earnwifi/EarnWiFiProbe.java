package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWiFiProbe {

    /**
     * The constructor is private and empty. The class name differs from EarnWifiProbe only in
     * letter case.
     */
    private EarnWiFiProbe() {
    }

    /**
     * Each body is empty. No resource stream is opened, so nothing needs closing.
     */
    public static void hashIdentityTrig() {}
    public static void localeResourceProbe() {}
    public static void printResourceStream() {}
    public static void yieldAndAsin() {}
}
