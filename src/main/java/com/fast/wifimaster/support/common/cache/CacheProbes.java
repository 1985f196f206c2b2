package com.fast.wifimaster.support.common.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbes {

    /**
     * Private so no instance can be made; members are static.
     */
    private CacheProbes() {
    }

    /**
     * Empty body: no cache is read or written.
     */
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
}
