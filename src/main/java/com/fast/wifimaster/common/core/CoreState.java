package com.fast.wifimaster.common.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreState {

    /**
     * Private so no instance exists; refreshState keeps no state and is empty.
     */
    private CoreState() {
    }

    public static void probeDateHash() {}
    public static void refreshState() {}
}
