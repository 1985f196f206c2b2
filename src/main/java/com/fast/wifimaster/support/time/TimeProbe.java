package com.fast.wifimaster.support.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeProbe {

    private TimeProbe() {
    }

    /**
     * The bodies are empty, so a call touches no properties, calendars or clocks.
     */
    public static void checkNonNullPrint() {}
    public static void clearPropertiesAndTime() {}
    public static void cloneCalendar() {}
    public static void logCurrentTime() {}
}
