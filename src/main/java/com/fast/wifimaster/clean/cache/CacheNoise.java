package com.fast.wifimaster.clean.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheNoise {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CacheNoise() {
    }

    /**
     * All four bodies are empty, so any call is a no-op.
     */
    public static void dip() {}
    public static void drift() {}
    public static void toss() {}
    public static void zigzag() {}
}
