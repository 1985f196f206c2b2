package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WetherNoise {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private WetherNoise() {
    }

    public static void idle() {}
    public static void ping() {}
    public static void pulse() {}
    public static void tick() {}
}
