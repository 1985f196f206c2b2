package com.fast.wifimaster.support.system.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private; all members are static.
     */
    private RuntimeProbe() {
    }

    /**
     * Samples nothing and records no value.
     */
    public static void sampleHeap() {}
    public static void sampleLoad() {}
    public static void sampleThreads() {}
    public static void sampleUptime() {}
}
