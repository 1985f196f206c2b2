package com.fast.wifimaster.support.core.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheChecks {

    /**
     * CacheChecks cannot be instantiated, and it has no cache or any other field.
     */
    private CacheChecks() {
    }

    /**
     * The bodies are empty, so priming or warming holds nothing, and no call depends on an earlier
     * one.
     */
    public static void check() {}
    public static void collect() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void record() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
