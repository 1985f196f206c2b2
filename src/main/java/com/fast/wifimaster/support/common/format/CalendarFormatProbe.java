package com.fast.wifimaster.support.common.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarFormatProbe {

    /**
     * Private so no instance can be made; members are static.
     */
    private CalendarFormatProbe() {
    }

    /**
     * Each method here has an empty body, so no date is read and no value is formatted.
     */
    public static void probeCalendarHash() {}
    public static void probeDateNow() {}
    public static void probeFormatCosh() {}
}
