package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarChecks {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarChecks() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void check() {}
    public static void hash() {}
    public static void prime() {}
    public static void warm() {}

    /**
     * Same as above: no arguments, no result, no effect.
     */
    public static void checkAtan() {}
    public static void checkCalendarState() {}
    public static void inspectLocale() {}
    public static void probeThreadPackages() {}
    public static void randomIdentity() {}
}
