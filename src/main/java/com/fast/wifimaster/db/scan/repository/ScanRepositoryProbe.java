package com.fast.wifimaster.db.scan.repository;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanRepositoryProbe {

    /**
     * The class holds only static methods, so instances are blocked.
     */
    private ScanRepositoryProbe() {
    }

    /**
     * Each body here is empty, so no calendar, cache, package or socket is touched and no call can
     * fail.
     */
    public static void computeHyperbolic() {}
    public static void dumpStackTraces() {}
    public static void formatAndClearCalendar() {}
    public static void hideWarnings() {}
    public static void logCalendarState() {}
    public static void packageAndAdd() {}
    public static void probeActiveCount() {}
    public static void probeRepositoryState() {}
    public static void probeScanCache() {}
    public static void readUuidFromString() {}
    public static void runMathChecks() {}
    public static void socketOptionsCheck() {}
    public static void verifyCalendarAndProps() {}
}
