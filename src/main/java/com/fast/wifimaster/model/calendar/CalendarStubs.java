package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarStubs {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarStubs() {
    }

    /**
     * Empty bodies, so these calls have no effect.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
