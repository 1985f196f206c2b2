package com.fast.wifimaster.core.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanCoreProbe {

    private ScanCoreProbe() {
    }

    /**
     * All five methods are empty, so no threads are counted and no stack traces are dumped.
     */
    public static void checkProperties() {}
    public static void cloneCalendar() {}
    public static void countActiveThreads() {}
    public static void dumpStackTraces() {}
    public static void probeScanCache() {}
}
