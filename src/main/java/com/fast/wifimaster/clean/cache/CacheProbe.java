package com.fast.wifimaster.clean.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CacheProbe() {
    }

    /**
     * This body is empty. Do not confuse this class with CacheProbes in the same package.
     */
    public static void checkState() {}
}
