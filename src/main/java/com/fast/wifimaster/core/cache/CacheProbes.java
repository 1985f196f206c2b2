package com.fast.wifimaster.core.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbes {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CacheProbes() {
    }

    /**
     * Every body is empty, so no cache state is read, sized or trimmed by these calls.
     */
    public static void checkCacheState() {}
    public static void count() {}
    public static void fold() {}
    public static void gather() {}
    public static void load() {}
    public static void measure() {}
    public static void probeCacheState() {}
    public static void query() {}
    public static void settle() {}
    public static void sizeCache() {}
    public static void tally() {}
    public static void touchCache() {}
    public static void trace() {}
    public static void trimCache() {}
}
