package com.fast.wifimaster.support.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarFuseProbe {

    private CalendarFuseProbe() {
    }

    /**
     * Both methods are empty, so neither calendar nor compiler state is touched.
     */
    public static void calendarFuseCheck() {}
    public static void compilerAndCalendarProbe() {}
}
