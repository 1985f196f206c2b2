package com.fast.wifimaster.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonStatsProbes {

    /**
     * Private so no instance exists; the one member is static.
     */
    private CommonStatsProbes() {
    }

    /**
     * Empty body: returns at once with no side effect.
     */
    public static void probe() {}
}
