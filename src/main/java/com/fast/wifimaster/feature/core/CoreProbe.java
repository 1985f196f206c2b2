package com.fast.wifimaster.feature.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private CoreProbe() {
    }

    /**
     * Empty body: no threads are counted.
     */
    public static void countThreads() {}
}
