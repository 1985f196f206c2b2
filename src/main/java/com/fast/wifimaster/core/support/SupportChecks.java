package com.fast.wifimaster.core.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportChecks {

    /**
     * No instances. checkClock, checkMemory and checkStorage do nothing.
     */
    private SupportChecks() {
    }

    public static void checkClock() {}
    public static void checkMemory() {}
    public static void checkStorage() {}
}
