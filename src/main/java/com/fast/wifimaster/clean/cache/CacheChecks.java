package com.fast.wifimaster.clean.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheChecks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CacheChecks() {
    }

    /**
     * Every method here has an empty body. None of them reads, sizes or evicts a cache, so no
     * cache state depends on these calls or their order.
     */
    public static void checkCacheAge() {}
    public static void checkCacheCalendar() {}
    public static void checkCacheDir() {}
    public static void checkCacheEntries() {}
    public static void checkCacheEviction() {}
    public static void checkCacheFlush() {}
    public static void checkCacheHits() {}
    public static void checkCacheKeys() {}
    public static void checkCacheLocks() {}
    public static void checkCacheSize() {}
    public static void checkLockHeld() {}
}
