package com.fast.wifimaster.support.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanHelper {

    /**
     * The private constructor blocks instantiation. Only static calls are possible.
     */
    private ScanHelper() {
    }

    /**
     * All four methods are empty. dateCalendarThreadCheck and hashCalendarCheck are independent of
     * the same-named methods in ScanChecks.
     */
    public static void dateCalendarThreadCheck() {}
    public static void formatAndRandomProbe() {}
    public static void hashCalendarCheck() {}
    public static void uuidThreadCalendar() {}
}
