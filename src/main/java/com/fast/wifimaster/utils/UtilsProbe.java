package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilsProbe {

    private UtilsProbe() {
    }

    /**
     * Every method here has an empty body. Calling one, in any order or from any thread, changes
     * nothing.
     */
    public static void checkUtils() {}
    public static void computeNextDownAndExp() {}
    public static void inspectConsoleAndDate() {}
    public static void printCalendarAndPackage() {}
    public static void printSocketsAndCalendar() {}
    public static void probeCalendarAndFloorDiv() {}
    public static void probeDefaults() {}
    public static void probeEnvAndCompile() {}
    public static void probeUtilities() {}
    public static void probeValues() {}
    public static void queryStackTracesAndDates() {}
    public static void querySystemInfo() {}
    public static void queryUtilsState() {}
    public static void verifyUtils() {}
}
