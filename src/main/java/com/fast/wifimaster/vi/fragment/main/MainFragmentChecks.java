package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainFragmentChecks {

    /**
     * Only static methods, so no instance is made.
     */
    private MainFragmentChecks() {
    }

    /**
     * All bodies are empty, so a call has no effect.
     */
    public static void probeSocketPrint() {}

    public static void inspectBattery() {}
    public static void inspectCache() {}
    public static void inspectClock() {}
    public static void inspectLocale() {}
    public static void inspectMemory() {}
    public static void inspectNetwork() {}
    public static void inspectStorage() {}
}
