package com.fast.wifimaster.core.support.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeProbe {

    /**
     * No instances. Both methods have empty bodies.
     */
    private TimeProbe() {
    }

    public static void probeMaxAndDates() {}
    public static void readDates() {}
}
