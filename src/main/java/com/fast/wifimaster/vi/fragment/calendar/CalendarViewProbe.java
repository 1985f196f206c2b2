package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarViewProbe {

    /**
     * No instances; the class only groups static calls.
     */
    private CalendarViewProbe() {
    }

    /**
     * All five bodies are empty, so a call has no effect.
     */
    public static void probeCalendarEvents() {}
    public static void probeCalendarMonth() {}
    public static void probeCalendarSelection() {}
    public static void probeCalendarView() {}
    public static void probeCalendarWeek() {}
}
