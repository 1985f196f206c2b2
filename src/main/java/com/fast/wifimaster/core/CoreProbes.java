package com.fast.wifimaster.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbes {

    /**
     * Private sole constructor, so there are no instances.
     */
    private CoreProbes() {
    }

    /**
     * All five bodies are empty.
     */
    public static void probeCoreClock() {}
    public static void probeCoreFiles() {}
    public static void probeCoreLocale() {}
    public static void probeCoreState() {}
    public static void probeCoreThreads() {}
}
