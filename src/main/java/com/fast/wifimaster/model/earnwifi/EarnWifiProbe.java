package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWifiProbe {

    /**
     * The constructor is private. The class name differs from EarnWiFiProbe only in letter case.
     */
    private EarnWifiProbe() {
    }

    /**
     * Every body here is empty. No property is cleared and no socket option is reported.
     */
    public static void checkEarnState() {}
    public static void checkPackageResource() {}
    public static void checkThreadActivity() {}
    public static void clearClockHash() {}
    public static void clearPropertyAndParse() {}
    public static void computeFloorMod() {}
    public static void floorCurrentThread() {}
    public static void formatCurrentTime() {}
    public static void inspectNullAndFloor() {}
    public static void probeRewardState() {}
    public static void reportSocketOptions() {}
}
