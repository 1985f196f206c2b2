package com.fast.wifimaster.support.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanChecks {

    /**
     * The private constructor blocks instantiation. All members are static.
     */
    private ScanChecks() {
    }

    /**
     * Every method is empty. calendarCloneCheck, dateCalendarThreadCheck and
     * packagesPropertiesCheck share names with probe.RuntimeProbe, and hashCalendarCheck with
     * ScanHelper, but each is a separate method.
     */
    public static void calendarClearCheck() {}
    public static void calendarCloneCheck() {}
    public static void calendarNotifyOnly() {}
    public static void dateCalendarThreadCheck() {}
    public static void envAndUuidProbe() {}
    public static void hashCalendarCheck() {}
    public static void packagesPropertiesCheck() {}
    public static void resourceLookup() {}
}
