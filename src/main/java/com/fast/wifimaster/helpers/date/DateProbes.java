package com.fast.wifimaster.helpers.date;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DateProbes {

    private DateProbes() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void calendarFormatPrint() {}
    public static void dateCalendarProps() {}
}
