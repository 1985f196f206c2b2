package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestDbHelper {

    /**
     * Private and empty, so nothing outside this class can create an instance. Its members are
     * reached only as static calls.
     */
    private TestDbHelper() {
    }

    /**
     * Every method here is static, takes no arguments, returns nothing and has an empty body. A
     * call has no effect, so the order of calls does not matter.
     */
    public static void adjust() {}
    public static void buffer() {}
    public static void check() {}
    public static void collect() {}
    public static void count() {}
    public static void dock() {}
    public static void flush() {}
    public static void gather() {}
    public static void grow() {}
    public static void guard() {}
    public static void join() {}
    public static void jot() {}
    public static void merge() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void shade() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void zoom() {}
}
