package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbe {

    /**
     * Private constructor; the six static methods below all have empty bodies.
     */
    private BaseProbe() {
    }

    public static void probeBaseDates() {}
    public static void probeBaseHashes() {}
    public static void probeBaseLocale() {}
    public static void probeBaseProperties() {}
    public static void probeBaseRuntime() {}
    public static void probeBaseState() {}
}
