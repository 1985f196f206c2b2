package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbes {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarProbes() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void hashChecks() {}
    public static void printCalendarState() {}
    public static void probeCalendarEvents() {}
    public static void probeCalendarListener() {}
    public static void probeCalendarView() {}
    public static void probeDateTime() {}
}
