package com.fast.wifimaster.core.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheHelper {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CacheHelper() {
    }

    /**
     * Every body is empty. None of these calls touch any cache.
     */
    public static void checkCache() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
