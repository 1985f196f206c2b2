package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemMath {

    /**
     * Private so the class cannot be instantiated.
     */
    private SystemMath() {
    }

    /**
     * No divisor, so floorMod's zero-divisor exception cannot occur.
     */
    public static void computeFloorMod() {}
    public static void computeSqrt() {}
    public static void probeAtan() {}
}
