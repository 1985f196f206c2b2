package com.fast.wifimaster.probe.device.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    /**
     * The private constructor stops callers from creating instances, so these methods can only be
     * reached through the class name.
     */
    private CalendarProbe() {
    }

    /**
     * Each method in this class has an empty body and takes no arguments. A call returns at once
     * and reads or changes no state, so callers may run them in any order and any number of times.
     */
    public static void probeCalendarFields() {}
    public static void probeCalendarHash() {}
    public static void probeClearProperty() {}
    public static void probeEnvVars() {}
    public static void probeMaxAndDates() {}
    public static void probeUuidAndFormat() {}
}
