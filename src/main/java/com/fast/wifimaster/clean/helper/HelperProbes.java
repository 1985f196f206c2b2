package com.fast.wifimaster.clean.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private HelperProbes() {
    }

    /**
     * Every method here has an empty body, so a call has no effect.
     */
    public static void probeCalendarOrder() {}
    public static void probeDateHash() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeResources() {}
    public static void probeTopApp() {}
}
