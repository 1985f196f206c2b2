package com.fast.wifimaster.support.media.warmup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WarmupChecks {

    private WarmupChecks() {
    }

    /**
     * The bodies are empty: none of these warms anything, and repeated calls have no effect.
     */
    public static void warmBattery() {}
    public static void warmCache() {}
    public static void warmClock() {}
    public static void warmDisplay() {}
    public static void warmInput() {}
    public static void warmLocale() {}
    public static void warmMemory() {}
    public static void warmNetwork() {}
    public static void warmStorage() {}
}
