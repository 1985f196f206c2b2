package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarProbe() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once. None takes arguments or
     * returns a value. A name shared with another calendar probe class is a separate method.
     */
    public static void check() {}
    public static void checkCalendarState() {}
    public static void checkThreadState() {}
    public static void clearSystemProperty() {}
    public static void hashChecks() {}
    public static void inspectLocale() {}
    public static void logSystemState() {}
    public static void printAndFormat() {}
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarView() {}
    public static void probeDateTime() {}
    public static void probeFormatAndProperties() {}
    public static void probeResources() {}
    public static void probeThreadPackages() {}
    public static void randomIdentity() {}
    public static void touchState() {}
}
