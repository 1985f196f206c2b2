package com.fast.wifimaster.core.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseHelper {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private BaseHelper() {
    }

    /**
     * Every body is empty. prepare, refresh, reset and sync also exist in CacheHelper and
     * LoaderHelper, and calls to them are not interchangeable across classes.
     */
    public static void bind() {}
    public static void blink() {}
    public static void check() {}
    public static void churn() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void hold() {}
    public static void idle() {}
    public static void mark() {}
    public static void mend() {}
    public static void nest() {}
    public static void orbit() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void rinse() {}
    public static void sync() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
}
