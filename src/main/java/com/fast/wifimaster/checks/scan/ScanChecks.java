package com.fast.wifimaster.checks.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanChecks {

    private ScanChecks() {
    }

    /**
     * All four are empty and match empty methods in other probe classes.
     */
    public static void calendarCloneCheck() {}
    public static void compileAndLocaleCheck() {}
    public static void uuidFormatDate() {}
    public static void uuidPackageCheck() {}
}
