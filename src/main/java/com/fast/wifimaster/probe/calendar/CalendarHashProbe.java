package com.fast.wifimaster.probe.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarHashProbe {

    /**
     * The private constructor blocks instances; only the static calls are used.
     */
    private CalendarHashProbe() {
    }

    /**
     * Both bodies are empty, so calls have no effect.
     */
    public static void hashCalendarCheck() {}
    public static void uuidFormatDate() {}
}
