package com.fast.wifimaster.helpers.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbes {

    private CalendarProbes() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void probeCalendarMath() {}
    public static void probeCalendarOrder() {}
    public static void probeDateHash() {}
    public static void probeUuid() {}
}
