package com.fast.wifimaster.support.dates;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DateProbe {

    private DateProbe() {
    }

    /**
     * Every body is empty, so no clock, time zone or date is read.
     */
    public static void checkTimeZoneOffset() {}
    public static void compareDates() {}
    public static void formatCurrentDate() {}
    public static void parseDefaultDate() {}
    public static void probeDatesAndCompiler() {}
}
