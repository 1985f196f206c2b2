package com.fast.wifimaster.rubbish.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CacheProbe() {
    }

    /**
     * All seven methods have empty bodies, so calls have no effect and may be added or removed in
     * any order.
     */
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
}
