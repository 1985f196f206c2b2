package com.fast.wifimaster.vi.ac.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepActivityProbes {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private SleepActivityProbes() {
    }

    /**
     * All four methods have empty bodies. A call does nothing.
     */
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeResourceSockets() {}
    public static void probeUuidName() {}
}
