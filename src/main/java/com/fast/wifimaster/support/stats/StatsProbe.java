package com.fast.wifimaster.support.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsProbe {

    private StatsProbe() {
    }

    public static void clearCounters() {}
    public static void flushCounters() {}
    public static void load() {}
    public static void mergeCounters() {}
    public static void refreshCounters() {}
    public static void reportCounters() {}
    public static void resetCounters() {}
    public static void run() {}
    public static void sampleCounters() {}
    public static void sync() {}
}
