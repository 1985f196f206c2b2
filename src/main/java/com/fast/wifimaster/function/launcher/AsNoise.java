package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsNoise {

    /**
     * No instances are made; all four methods have empty bodies and return at once.
     */
    private AsNoise() {
    }

    public static void bounce() {}
    public static void glance() {}
    public static void jiggle() {}
    public static void ping() {}
}
