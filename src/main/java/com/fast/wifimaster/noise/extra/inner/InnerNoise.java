package com.fast.wifimaster.noise.extra.inner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InnerNoise {

    /**
     * The private constructor and final class allow no instances or subclasses.
     */
    private InnerNoise() {
    }

    /**
     * The three methods have empty bodies, so flush, sample and stir change nothing and cannot
     * throw.
     */
    public static void flush() {}
    public static void sample() {}
    public static void stir() {}
}
