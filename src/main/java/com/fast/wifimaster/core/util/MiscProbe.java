package com.fast.wifimaster.core.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    /**
     * Private constructor; the class only groups static calls.
     */
    private MiscProbe() {
    }

    public static void cloneCalendar() {}
    /**
     * Empty. No UUID is parsed, so malformed text cannot throw here.
     */
    public static void parseUuids() {}
    public static void probeCalendarAndDates() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeConsoleAndClassLoader() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndCalendar() {}
    public static void probeThreadsAndIds() {}
}
