package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProviderHelper {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ProviderHelper() {
    }

    /**
     * Each body is empty. Several names also appear in ProviderChecks, ProviderProbes and
     * ProviderTasks, but each class has its own separate methods.
     */
    public static void check() {}
    public static void churn() {}
    public static void coil() {}
    public static void collect() {}
    public static void computeHashInfo() {}
    public static void computeMathValues() {}
    public static void gather() {}
    public static void gauge() {}
    public static void hover() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void wake() {}
}
