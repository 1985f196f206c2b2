package com.fast.wifimaster.support.hash;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HashProbe {

    private HashProbe() {
    }

    public static void checkFloorAndCalendar() {}
    public static void checkTrigAndResources() {}
    public static void identityHash() {}
    /**
     * runStartupChecks performs no checks, because its body, like the others here, is empty.
     */
    public static void runStartupChecks() {}
}
