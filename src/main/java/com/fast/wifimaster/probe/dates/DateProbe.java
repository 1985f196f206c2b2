package com.fast.wifimaster.probe.dates;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DateProbe {

    /**
     * The private constructor blocks instances. This is a different class from
     * probe.date.DateProbe.
     */
    private DateProbe() {
    }

    /**
     * All six bodies are empty, so calls change nothing.
     */
    public static void compareCalendarLoader() {}
    public static void formatCurrentDate() {}
    public static void parseDateString() {}
    public static void probeDatesAndCompiler() {}
    public static void probeMathAndCalendar() {}
    public static void probeToStringAndDisable() {}
}
