package com.fast.wifimaster.noise.filler;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FillerNoise {

    /**
     * The private constructor and final class prevent instances and subclasses.
     */
    private FillerNoise() {
    }

    /**
     * Both bodies are empty, so drain removes nothing and pulse triggers nothing.
     */
    public static void drain() {}
    public static void pulse() {}
}
