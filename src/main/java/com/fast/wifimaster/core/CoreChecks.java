package com.fast.wifimaster.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    /**
     * Private, so there are no instances.
     */
    private CoreChecks() {
    }

    /**
     * All three bodies are empty.
     */
    public static void check() {}
    public static void refresh() {}
    public static void verify() {}
}
