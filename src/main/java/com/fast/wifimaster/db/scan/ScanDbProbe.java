package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanDbProbe {

    /**
     * No instances: every member is static.
     */
    private ScanDbProbe() {
    }

    /**
     * Each body is empty, so no scan database is checked and no exception can arise.
     */
    public static void checkScanDb() {}
    public static void probeCommandStackTraces() {}
    public static void probeMathAddExact() {}
    public static void probePropertiesStack() {}
    public static void probeStrictMathExp() {}
    public static void probeUuidOnly() {}
    public static void probeYieldSystemEnv() {}
}
