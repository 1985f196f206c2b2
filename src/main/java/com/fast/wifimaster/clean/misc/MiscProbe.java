package com.fast.wifimaster.clean.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private MiscProbe() {
    }

    /**
     * All four methods have empty bodies and read no clock, locale, memory or thread state.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
