package com.fast.wifimaster.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    private CalendarProbe() {
    }

    /**
     * Both bodies are empty; a call changes no state and returns at once.
     */
    public static void probePackageCalendar() {}
    public static void probeUuidCalendar() {}
}
