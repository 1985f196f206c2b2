package com.fast.wifimaster.core.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemStateProbe {

    /**
     * Differs from SystemStateProbes by one letter. Both methods here are empty.
     */
    private SystemStateProbe() {
    }

    public static void readState() {}
    public static void updateState() {}
}
