package com.fast.wifimaster.ad.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderChecks {

    private LoaderChecks() {
    }

    /**
     * These eleven methods are all empty. Despite names such as load, merge and reset, none
     * changes state or returns a result.
     */
    public static void collect() {}
    public static void compute() {}
    public static void count() {}
    public static void flush() {}
    public static void hash() {}
    public static void load() {}
    public static void merge() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void validate() {}
}
