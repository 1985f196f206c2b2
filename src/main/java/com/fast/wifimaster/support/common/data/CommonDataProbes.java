package com.fast.wifimaster.support.common.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonDataProbes {

    /**
     * Private so no instance exists; members are static.
     */
    private CommonDataProbes() {
    }

    /**
     * Empty body: returns at once with no side effect.
     */
    public static void probe() {}
    public static void sample() {}
}
