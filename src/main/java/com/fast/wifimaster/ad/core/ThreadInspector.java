package com.fast.wifimaster.ad.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadInspector {

    /**
     * Private so no instance can be made; the single method below is static and empty.
     */
    private ThreadInspector() {
    }

    public static void inspectThreads() {}
}
