package com.fast.wifimaster.view.adapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LogProbe {

    /**
     * No instances; static holder only.
     */
    private LogProbe() {
    }

    /**
     * All methods here have empty bodies, so a call has no effect.
     */
    public static void parseFixedDate() {}
    public static void probeCalendarAndThreads() {}
    public static void probeLogState() {}
    public static void probeResourceAndDates() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidAndSockets() {}
}
