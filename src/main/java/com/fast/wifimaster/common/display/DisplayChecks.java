package com.fast.wifimaster.common.display;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DisplayChecks {

    /**
     * Private so no instance exists; the three static methods are empty.
     */
    private DisplayChecks() {
    }

    public static void probeDensity() {}
    public static void probeMetrics() {}
    public static void probeRefresh() {}
}
