package com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarViewProbes {

    private CalendarViewProbes() {
    }

    /**
     * Every body is empty, so a call has no effect.
     */
    public static void check() {}
    public static void formatAndParseDate() {}
    public static void inspect() {}
    public static void probe() {}
    public static void runCalendarUuidPrint() {}
    public static void runConsoleEnvChecks() {}
    public static void sample() {}
    public static void trace() {}
}
