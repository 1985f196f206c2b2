package com.fast.wifimaster.support.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarCheckProbes {

    private CalendarCheckProbes() {
    }

    /**
     * Every method is empty. None of them clones a calendar, compiles anything or reads the
     * environment.
     */
    public static void calendarCloneCheck() {}
    public static void compileAndLocaleCheck() {}
    public static void envAndUuidProbe() {}
}
