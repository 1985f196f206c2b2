package com.fast.wifimaster.core.system.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * The private constructor blocks instances. All six methods are empty no-argument calls.
     */
    private FormatProbe() {
    }

    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoaderSimple() {}
    public static void probeCompileAndSockets() {}
    public static void probeFormatDate() {}
    public static void probeNumberFormat() {}
    public static void probeThreadsAndDates() {}
}
