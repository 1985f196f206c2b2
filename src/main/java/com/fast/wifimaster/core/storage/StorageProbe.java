package com.fast.wifimaster.core.storage;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StorageProbe {

    /**
     * Static-only. The three methods are empty no-ops.
     */
    private StorageProbe() {
    }

    public static void checkCalendarAndCompiler() {}
    public static void checkTrig() {}
    public static void identityHash() {}
}
