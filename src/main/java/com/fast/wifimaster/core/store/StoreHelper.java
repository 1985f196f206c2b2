package com.fast.wifimaster.core.store;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StoreHelper {

    /**
     * The private constructor keeps this class static-only. All six methods are empty.
     */
    private StoreHelper() {
    }

    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void reset() {}
    public static void sync() {}
}
