package com.fast.wifimaster.probes.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanChecks {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ScanChecks() {
    }

    /**
     * Each body is empty, so a call returns at once with no effect.
     */
    public static void checkScan() {}
    public static void checkScanState() {}
    public static void compileAndLocaleCheck() {}
    public static void dateCalendarThreadCheck() {}
    public static void packagesAndProperties() {}
    /**
     * Shares its name with a method in probes.clean.SystemProbe, but the two are separate methods.
     */
    public static void uuidPackageCheck() {}
}
