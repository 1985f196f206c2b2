package com.fast.wifimaster.core.ad.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbe {

    /**
     * Private sole constructor, so there are no instances.
     */
    private CacheProbe() {
    }

    /**
     * Every body is empty, so flushCacheProbe flushes nothing.
     */
    public static void compileHashes() {}
    public static void flushCacheProbe() {}
    public static void probeCacheLocale() {}
    public static void probeCacheSize() {}
    public static void probeCacheThreads() {}
}
