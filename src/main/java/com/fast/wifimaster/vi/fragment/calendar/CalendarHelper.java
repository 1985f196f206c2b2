package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarHelper {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarHelper() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void check() {}
    public static void prepare() {}
}
