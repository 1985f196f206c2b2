package com.fast.wifimaster.probe.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanScanProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private CleanScanProbe() {
    }

    /**
     * All four bodies are empty; none of them prints or checks anything.
     */
    public static void calendarCloneCheck() {}
    public static void calendarFormatPrint() {}
    public static void hashCalendarCheck() {}
    public static void uuidAndCalendarCheck() {}
}
