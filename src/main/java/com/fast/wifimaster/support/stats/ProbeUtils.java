package com.fast.wifimaster.support.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    private ProbeUtils() {
    }

    public static void probeSocketsAndEnv() {}
    public static void probeStatsCounters() {}
}
