package com.fast.wifimaster.support.base.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreHelper {

    private CoreHelper() {
    }

    /**
     * Every method is empty. None builds, clears or measures anything, and the class has no
     * fields.
     */
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void gather() {}
    public static void measure() {}
    public static void prepare() {}
    public static void sample() {}
    public static void sweep() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
}
