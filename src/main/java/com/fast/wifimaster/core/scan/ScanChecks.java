package com.fast.wifimaster.core.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanChecks {

    private ScanChecks() {
    }

    /**
     * calendarClearCheck and packageResourceCheck mirror empty methods of the same name in
     * ResourceProbe. dateAndResourceCheck mirrors one in core.misc.SystemProbe.
     */
    public static void calendarClearCheck() {}
    public static void dateAndResourceCheck() {}
    public static void packageResourceCheck() {}
    public static void packagesAndProperties() {}
    public static void uuidPackageClassLoader() {}
}
