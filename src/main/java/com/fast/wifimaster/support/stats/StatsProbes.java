package com.fast.wifimaster.support.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsProbes {

    /**
     * Private so no instance can be made; the only member is static.
     */
    private StatsProbes() {
    }

    public static void probe() {}
}
