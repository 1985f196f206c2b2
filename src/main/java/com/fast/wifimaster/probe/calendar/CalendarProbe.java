package com.fast.wifimaster.probe.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    /**
     * The private constructor blocks instances. This class is distinct from probe.CalendarProbe,
     * which has other methods.
     */
    private CalendarProbe() {
    }

    /**
     * All 12 bodies are empty and take no arguments, so nothing is generated or dumped.
     */
    public static void checkNullAndClone() {}
    public static void collectStackTraces() {}
    public static void dumpStackTraces() {}
    public static void generateUuids() {}
    public static void hashIdentity() {}
    public static void inspectPackages() {}
    public static void probeCalendarFields() {}
    public static void probeWeekFields() {}
    public static void scanResources() {}
    public static void step2() {}
    public static void step3() {}
    public static void yieldAndCompareCalendars() {}
}
