package com.fast.wifimaster.core.metrics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MetricsProbe {

    /**
     * The constructor is private, so the class is never instantiated. Use only its static methods.
     */
    private MetricsProbe() {
    }

    /**
     * The body is empty, so a call returns at once and has no effect.
     */
    public static void computeFloorValues() {}
}
