package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarDataProbes {

    private CalendarDataProbes() {
    }

    /**
     * Every method here is empty, so no time is formatted and nothing is checked or sampled.
     */
    public static void check() {}
    public static void formatCurrentTime() {}
    public static void inspect() {}
    public static void notifyCalendarCheck() {}
    public static void probe() {}
    public static void probeDateFormatHashes() {}
    public static void sample() {}
    public static void stringifyLabel() {}
}
