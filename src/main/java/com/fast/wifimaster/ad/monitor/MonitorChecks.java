package com.fast.wifimaster.ad.monitor;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MonitorChecks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private MonitorChecks() {
    }

    /**
     * Every body below is empty. checkAll runs no other check.
     */
    public static void checkAll() {}
    public static void checkEnvironment() {}
    public static void checkFormatting() {}
    public static void checkMaxAndProperties() {}
    public static void checkPackageAndYield() {}
    public static void checkPackageInfo() {}
    public static void checkThreads() {}
}
