package com.fast.wifimaster.clean.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private HelperProbe() {
    }

    /**
     * All four bodies are empty. Do not confuse this class with HelperProbes in the same package.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
