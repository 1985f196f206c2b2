package com.fast.wifimaster.probe.date;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DateProbe {

    /**
     * The private constructor blocks instances. This class is distinct from probe.dates.DateProbe.
     */
    private DateProbe() {
    }

    /**
     * All ten bodies are empty; parseDate and verifyDate parse and verify nothing.
     */
    public static void cloneCalendar() {}
    public static void parseDate() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeConsoleAndFormat() {}
    public static void probeDateAndLocale() {}
    public static void probeDatesAndCompiler() {}
    public static void probeLocaleAndThreads() {}
    public static void probePropertiesAndFloor() {}
    public static void probeUuidAndLocale() {}
    public static void verifyDate() {}
}
