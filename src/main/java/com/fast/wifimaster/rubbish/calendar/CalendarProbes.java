package com.fast.wifimaster.rubbish.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CalendarProbes() {
    }

    /**
     * Both methods have empty bodies, so a call has no effect.
     */
    public static void compilerCalendarCheck() {}
    public static void uuidFuseCalendar() {}
}
