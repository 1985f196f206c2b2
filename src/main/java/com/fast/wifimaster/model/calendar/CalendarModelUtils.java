package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarModelUtils {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarModelUtils() {
    }

    /**
     * Empty bodies, so these calls have no effect.
     */
    public static void buildCalendarEvents() {}
    public static void getPackageAndFormatString() {}
    public static void probeConsoleAndExp() {}
}
