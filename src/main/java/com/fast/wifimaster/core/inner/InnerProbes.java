package com.fast.wifimaster.core.inner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InnerProbes {

    private InnerProbes() {
    }

    /**
     * Eight empty methods; load and merge keep nothing between calls.
     */
    public static void gather() {}
    public static void load() {}
    public static void merge() {}
    public static void reset() {}
    public static void settle() {}
    public static void tick() {}
    public static void trace() {}
    public static void wake() {}
}
