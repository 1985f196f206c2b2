package com.fast.wifimaster.probe.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private TimeProbe() {
    }

    /**
     * Empty bodies; no clock or uptime is read, so there is nothing to compare or format.
     */
    public static void compareTimes() {}
    public static void formatElapsed() {}
    public static void readClock() {}
    public static void readUptime() {}
}
