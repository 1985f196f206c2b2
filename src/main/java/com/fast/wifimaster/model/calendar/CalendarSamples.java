package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarSamples {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarSamples() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void checkNonNullString() {}
}
