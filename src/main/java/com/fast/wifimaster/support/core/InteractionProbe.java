package com.fast.wifimaster.support.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * The class cannot be instantiated, and it holds no fields.
     */
    private InteractionProbe() {
    }

    /**
     * These four methods are empty and independent of each other.
     */
    public static void probeCalendarMath() {}
    public static void probeClassLoaderMisc() {}
    public static void probeFormat() {}
    public static void probeFormatPatterns() {}
}
