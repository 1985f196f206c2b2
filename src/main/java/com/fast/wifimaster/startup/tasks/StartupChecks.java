package com.fast.wifimaster.startup.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupChecks {

    private StartupChecks() {
    }

    /**
     * Empty bodies; no cache, clock, locale, memory or network is warmed.
     */
    public static void warmCache() {}
    public static void warmClock() {}
    public static void warmLocale() {}
    public static void warmMemory() {}
    public static void warmNetwork() {}
}
