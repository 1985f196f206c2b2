package com.fast.wifimaster.common.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscChecks {

    /**
     * Private so no instance exists; the three static methods are empty.
     */
    private MiscChecks() {
    }

    public static void probeChars() {}
    public static void probeHash() {}
    public static void probeRandom() {}
}
