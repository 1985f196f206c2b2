package com.fast.wifimaster.clean.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanSupport {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ScanSupport() {
    }

    /**
     * All ten methods have empty bodies and return at once.
     */
    public static void calendarFuseCheck() {}
    public static void calendarNotify() {}
    public static void compilerCalendarCheck() {}
    public static void envAndUuidProbe() {}
    public static void hashCalendarCheck() {}
    public static void nextDownCheck() {}
    public static void packageLookupCheck() {}
    public static void packageResourceCheck() {}
    public static void probeFloorAndCompiler() {}
    public static void propertiesEnvCheck() {}
}
