package com.fast.wifimaster.core.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheChecks {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CacheChecks() {
    }

    /**
     * Each body is empty, so a call verifies and changes nothing.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
}
