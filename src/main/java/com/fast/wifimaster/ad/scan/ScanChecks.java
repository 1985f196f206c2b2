package com.fast.wifimaster.ad.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanChecks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ScanChecks() {
    }

    /**
     * Every body below is empty. No exact addition runs, so nothing can overflow.
     */
    public static void addExactDateCheck() {}
    public static void calendarCloneCheck() {}
    public static void dateAndResourceCheck() {}
    public static void propertiesEnvCheck() {}
    public static void resourceLookup() {}
    public static void uuidDateResourceCheck() {}
}
