package com.fast.wifimaster.support.sync;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SyncProbe {

    /**
     * Private so no instance can be made; all methods are empty statics.
     */
    private SyncProbe() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
