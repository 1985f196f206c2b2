package com.fast.wifimaster.rubbish.storage;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StorageProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private StorageProbe() {
    }

    /**
     * Every body is empty, so a call has no effect and returns at once.
     */
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
