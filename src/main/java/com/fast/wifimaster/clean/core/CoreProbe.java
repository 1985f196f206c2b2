package com.fast.wifimaster.clean.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CoreProbe() {
    }

    /**
     * All five bodies are empty, so any call is a no-op.
     */
    public static void probeClock() {}
    public static void probeCoreState() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
