package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RootProbe {

    /**
     * The private constructor means no instance can exist.
     */
    private RootProbe() {
    }

    /**
     * Every method here has an empty body, so the clock, locale and memory are not read.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
}
