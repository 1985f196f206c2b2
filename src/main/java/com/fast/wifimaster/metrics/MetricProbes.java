package com.fast.wifimaster.metrics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MetricProbes {

    /**
     * Private constructor; the one static method below has an empty body.
     */
    private MetricProbes() {
    }

    public static void evaluateFloorMods() {}
}
