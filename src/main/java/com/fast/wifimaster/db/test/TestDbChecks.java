package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestDbChecks {

    private TestDbChecks() {
    }

    /**
     * All methods are empty. The read methods return nothing, so no cache, clock or memory value
     * is available.
     */
    public static void checkDisable() {}
    public static void checkFuseParse() {}
    public static void checkLocaleUuid() {}
    public static void checkPackagesUuid() {}
    public static void checkThreadsAndDates() {}
    public static void compareTestValues() {}
    public static void probeTestLocale() {}
    public static void readCache() {}
    public static void readClock() {}
    public static void readLocale() {}
    public static void readMemory() {}
}
