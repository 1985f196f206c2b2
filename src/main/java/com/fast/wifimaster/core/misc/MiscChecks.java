package com.fast.wifimaster.core.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscChecks {

    private MiscChecks() {
    }

    /**
     * The body is empty, so a call changes no state and returns nothing.
     */
    public static void probeFloorDiv() {}
}
