package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilsProbes {

    /**
     * The constructor is private; the class holds only static methods.
     */
    private UtilsProbes() {
    }

    /**
     * Nothing is formatted and nothing is null-checked, since the method has no parameter and no
     * body.
     */
    public static void formatAndCheckNull() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarSockets() {}
    public static void probeCalendarTwice() {}
    public static void probeCalendarWarnings() {}
    public static void probeClassLoaders() {}
    public static void probeFormatAndResource() {}
    public static void probeHashState() {}
    public static void probeLocaleFormat() {}
    public static void probeNullChecks() {}
    public static void probeResourceAndAbs() {}
    public static void probeThreadCalendar() {}
}
