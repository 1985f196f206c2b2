package com.fast.wifimaster.support.metrics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MetricsProbe {

    private MetricsProbe() {
    }

    /**
     * These are empty static methods; calling them changes no state.
     */
    public static void probeAcosAndFloor() {}
    public static void probeMathAndCalendar() {}
    public static void runCompileCheck() {}
}
