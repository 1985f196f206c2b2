package com.fast.wifimaster.common.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    /**
     * Private constructor, because the class only holds empty static methods.
     */
    private CoreChecks() {
    }

    public static void probeCore() {}
    public static void probeHeap() {}
}
