package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProviderProbes {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ProviderProbes() {
    }

    /**
     * Each body is empty, so a call returns at once. hold() takes no lock and never blocks.
     */
    public static void check() {}
    public static void checkProviderAccess() {}
    public static void checkProviderState() {}
    public static void checkResourceAccess() {}
    public static void checkSystemState() {}
    public static void collect() {}
    public static void collectThreadInfo() {}
    public static void hash() {}
    public static void hold() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeProviderCache() {}
    public static void probeProviderState() {}
    public static void query() {}
    public static void queryProvider() {}
    public static void queryProviderState() {}
    public static void refresh() {}
    public static void sample() {}
    public static void tally() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void wake() {}
}
