package com.fast.wifimaster.core.resource;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    private ResourceProbe() {
    }

    /**
     * calendarClearCheck and packageResourceCheck also exist in ScanChecks. Every copy is empty.
     */
    public static void calendarClearCheck() {}
    public static void checkResourceHash() {}
    public static void compilerCalendarPrint() {}
    public static void envAndUuidProbe() {}
    public static void hashCalendarCheck() {}
    public static void packageLookup() {}
    public static void packageResourceCheck() {}
    public static void resourceLookup() {}
}
