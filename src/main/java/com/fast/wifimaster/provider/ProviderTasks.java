package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProviderTasks {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ProviderTasks() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
