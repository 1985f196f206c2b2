package com.fast.wifimaster.core.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbes {

    private ExtraProbes() {
    }

    /**
     * Ten empty methods. load, queue and flush keep no buffer, so no call depends on another.
     */
    public static void compute() {}
    public static void flush() {}
    public static void inspect() {}
    public static void join() {}
    public static void load() {}
    public static void prime() {}
    public static void query() {}
    public static void queue() {}
    public static void sift() {}
    public static void tally() {}
}
