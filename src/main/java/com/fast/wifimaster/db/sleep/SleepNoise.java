package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepNoise {

    private SleepNoise() {
    }

    /**
     * These three do nothing and return nothing.
     */
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
}
