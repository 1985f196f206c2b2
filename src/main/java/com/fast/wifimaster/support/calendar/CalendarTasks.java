package com.fast.wifimaster.support.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarTasks {

    private CalendarTasks() {
    }

    /**
     * Every method is empty. dumpStackTraces prints nothing, and yieldAndCompareCalendars neither
     * yields nor compares.
     */
    public static void checkSocketOptions() {}
    public static void cloneCalendar() {}
    public static void dumpStackTraces() {}
    public static void printPackages() {}
    public static void runMathChecks() {}
    public static void yieldAndCompareCalendars() {}
}
