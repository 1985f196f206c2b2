package com.fast.wifimaster.noise.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreNoise {

    /**
     * The private constructor and final class prevent instantiation and extension.
     */
    private CoreNoise() {
    }

    /**
     * All four bodies are empty, so calls have no effect and can be repeated freely.
     */
    public static void pulse() {}
    public static void sample() {}
    public static void touch() {}
    public static void warmUp() {}
}
