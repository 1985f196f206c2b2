package com.fast.wifimaster.core.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsChecks {

    /**
     * Final with a private constructor, so the class is used only through static calls.
     */
    private StatsChecks() {
    }

    /**
     * Every method below is an empty no-op with no parameters and no return value.
     */
    public static void align() {}
    public static void checkPackageAndYield() {}
    public static void checkPackageInfo() {}
    public static void checkThreads() {}
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stage() {}
    public static void sync() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
}
