package com.fast.wifimaster.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateHelpers {

    private StateHelpers() {
    }

    /**
     * Empty bodies; hashState computes no hash and returns nothing.
     */
    public static void checkCalendarClear() {}
    public static void hashState() {}
    public static void probeSystem() {}
}
