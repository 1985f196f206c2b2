package com.fast.wifimaster.probes.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private FormatProbe() {
    }

    /**
     * Each body is empty, so a call returns at once with no effect.
     */
    public static void compileClassList() {}
    public static void probeCalendarAndDates() {}
    public static void probeNextDownAndCommand() {}
    public static void probeStringFormat() {}
}
