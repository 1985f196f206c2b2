package com.fast.wifimaster.support.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheHelper {

    private CacheHelper() {
    }

    /**
     * Every method is empty. The class has no fields, so there is no cache for flush or trim to
     * act on.
     */
    public static void checkCalendarResources() {}
    public static void flush() {}
    public static void logCurrentTime() {}
    public static void refresh() {}
    public static void trim() {}
    public static void warmUp() {}
}
