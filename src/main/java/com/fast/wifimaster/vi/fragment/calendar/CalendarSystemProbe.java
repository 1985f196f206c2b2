package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarSystemProbe {

    /**
     * No instances; the class only groups static calls.
     */
    private CalendarSystemProbe() {
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void probeMonth() {}
    public static void probeToday() {}
}
