package com.fast.wifimaster.rubbish.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CacheProbes() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void probeCacheDirs() {}
    public static void probeCacheSize() {}
    public static void probeNextDown() {}
}
