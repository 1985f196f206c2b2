package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppNoise {

    /**
     * The private constructor means no instance can exist.
     */
    private AppNoise() {
    }

    /**
     * Each method here takes no argument and has an empty body, so a call changes nothing.
     */
    public static void churn() {}
    public static void coast() {}
    public static void jolt() {}
    public static void tick() {}
    public static void weave() {}
}
