package com.fast.wifimaster.core.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsProbe {

    /**
     * Static-only. countActiveThreads counts nothing; its body is empty.
     */
    private StatsProbe() {
    }

    public static void countActiveThreads() {}
    public static void probeCounters() {}
}
