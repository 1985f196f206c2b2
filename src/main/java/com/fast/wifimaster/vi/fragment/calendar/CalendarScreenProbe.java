package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarScreenProbe {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarScreenProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void hashChecks() {}
    public static void parseDateEnv() {}
}
