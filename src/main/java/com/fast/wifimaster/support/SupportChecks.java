package com.fast.wifimaster.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportChecks {

    private SupportChecks() {
    }

    /**
     * All sixteen bodies are empty. Verify cannot fail, decode yields nothing, and the calls may
     * run in any order.
     */
    public static void attach() {}
    public static void clear() {}
    public static void collect() {}
    public static void compute() {}
    public static void decode() {}
    public static void inspect() {}
    public static void load() {}
    public static void merge() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void trace() {}
    public static void verify() {}
    public static void warmUp() {}
}
