package com.fast.wifimaster.core.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsHelper {

    /**
     * Cannot be instantiated or extended.
     */
    private StatsHelper() {
    }

    /**
     * All fourteen methods are empty, so reordering calls among them changes nothing.
     */
    public static void check() {}
    public static void churn() {}
    public static void coil() {}
    public static void guard() {}
    public static void hold() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
