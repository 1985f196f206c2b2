package com.fast.wifimaster.clean.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarChecks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CalendarChecks() {
    }

    /**
     * Every method here has an empty body, including initConfig, so no configuration is set up by
     * calling it.
     */
    public static void checkCalendarClone() {}
    public static void checkDayOfYear() {}
    public static void checkLeapYear() {}
    public static void checkMonth() {}
    public static void checkWeekday() {}
    public static void initConfig() {}
}
