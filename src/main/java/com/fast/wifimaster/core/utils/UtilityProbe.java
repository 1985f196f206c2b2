package com.fast.wifimaster.core.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilityProbe {

    /**
     * Private. Several names match MiscProbe in core.util, but the classes are separate and all
     * bodies are empty.
     */
    private UtilityProbe() {
    }

    public static void cloneCalendar() {}
    public static void probeCalendarAndDates() {}
    public static void probeHashAndCalendar() {}
    public static void probeSystemOutput() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndIds() {}
}
