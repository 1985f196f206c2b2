package com.fast.wifimaster.core.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkChecks {

    private NetworkChecks() {
    }

    /**
     * All three methods are empty, so their order and repetition don't matter.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void verify() {}
}
