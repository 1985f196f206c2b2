package com.fast.wifimaster.clean.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InternalProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private InternalProbe() {
    }

    /**
     * All five bodies are empty, so any call is a no-op.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
}
