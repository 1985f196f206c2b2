package com.fast.wifimaster.support.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarChecks {

    private CalendarChecks() {
    }

    /**
     * Every method is empty. None of the calendar checks reads a field or a zone, and none reports
     * a result.
     */
    public static void checkCalendarEra() {}
    public static void checkCalendarField() {}
    public static void checkCalendarWeek() {}
    public static void checkCalendarZone() {}
    public static void cloneCalendar() {}
    public static void probeCalendarState() {}
    public static void probeMathAndCalendar() {}
    public static void probePropertiesAndFloor() {}
}
