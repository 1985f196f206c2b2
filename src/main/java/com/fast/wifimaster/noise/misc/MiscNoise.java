package com.fast.wifimaster.noise.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscNoise {

    /**
     * The private constructor blocks instantiation, and final blocks subclasses.
     */
    private MiscNoise() {
    }

    /**
     * The body is empty, so spin neither loops nor blocks.
     */
    public static void spin() {}
}
