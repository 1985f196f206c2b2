package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProviderChecks {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ProviderChecks() {
    }

    /**
     * Each body is empty, so none of these calls touches battery, cache, clock, locale, memory,
     * network or storage.
     */
    public static void computeFloatStep() {}
    public static void inspect() {}
    public static void pingBattery() {}
    public static void pingCache() {}
    public static void pingClock() {}
    public static void pingLocale() {}
    public static void pingMemory() {}
    public static void pingNetwork() {}
    public static void pingStorage() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
