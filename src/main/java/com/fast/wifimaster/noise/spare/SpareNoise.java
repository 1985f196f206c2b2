package com.fast.wifimaster.noise.spare;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SpareNoise {

    /**
     * The private constructor and final class leave only the static method reachable.
     */
    private SpareNoise() {
    }

    /**
     * The body is empty, so churn has no effect and returns at once.
     */
    public static void churn() {}
}
