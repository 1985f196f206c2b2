package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWiFiChecks {

    /**
     * The constructor is private and empty. This class name differs from EarnWifiChecks only in
     * letter case, and Java treats the two as distinct classes.
     */
    private EarnWiFiChecks() {
    }

    /**
     * These bodies are empty. They read no clock and clear no hash.
     */
    public static void checkClockExp() {}
    public static void clearClockHash() {}
    public static void scanPackageAbs() {}
}
