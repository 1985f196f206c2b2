package com.fast.wifimaster.core.sync;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SyncHelper {

    /**
     * Static-only. ping, poll and touch are empty no-ops.
     */
    private SyncHelper() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
