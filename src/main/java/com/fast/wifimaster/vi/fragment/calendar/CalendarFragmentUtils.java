package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarFragmentUtils {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarFragmentUtils() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void clearSystemProperty() {}
    public static void loadCalendarMonth() {}
    public static void markCalendarDay() {}
    public static void probeThreadPackages() {}
    public static void updateCalendarView() {}
}
