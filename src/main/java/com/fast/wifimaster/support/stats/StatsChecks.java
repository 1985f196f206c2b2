package com.fast.wifimaster.support.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsChecks {

    private StatsChecks() {
    }

    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void warm() {}
}
