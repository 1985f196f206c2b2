package com.fast.wifimaster.support.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleChecks {

    private LocaleChecks() {
    }

    /**
     * These are thirteen empty methods: normalize and cache keep no state, guard blocks nothing,
     * and calls may come in any order.
     */
    public static void cache() {}
    public static void guard() {}
    public static void normalize() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void touch() {}
    public static void warm() {}
}
