package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportNoise {

    private SportNoise() {
    }

    /**
     * Each method is empty. None takes input or yields output.
     */
    public static void probeFloorFormat() {}
    public static void probeLoaderRandom() {}
    public static void probeResourceSockets() {}
    public static void probeStringValueOf() {}
    public static void probeToString() {}
    public static void probeUuidEnvironment() {}
    public static void probeValueOfLocks() {}
}
