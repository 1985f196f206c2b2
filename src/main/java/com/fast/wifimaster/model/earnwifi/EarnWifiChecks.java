package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWifiChecks {

    /**
     * The constructor is private. The class name differs from EarnWiFiChecks only in letter case.
     */
    private EarnWifiChecks() {
    }

    /**
     * Each body here is empty, and a call has no effect.
     */
    public static void fuseAndAbs() {}
    public static void invokeFuseFormat() {}
    public static void scanPackageAddition() {}
    public static void yieldStackTraces() {}
}
