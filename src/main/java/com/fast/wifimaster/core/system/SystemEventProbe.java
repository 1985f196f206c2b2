package com.fast.wifimaster.core.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemEventProbe {

    /**
     * Cannot be instantiated. Every method, probeClassLoader and probeResourceStreams included,
     * has an empty body.
     */
    private SystemEventProbe() {
    }

    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeResourceStreams() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
}
