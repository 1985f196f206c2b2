package com.fast.wifimaster.core.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbes {

    private HelperProbes() {
    }

    /**
     * Twelve empty methods; none keeps state, so repeated or reordered calls behave the same.
     */
    public static void check() {}
    public static void evaluate() {}
    public static void fetch() {}
    public static void gather() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void touch() {}
    public static void trace() {}
}
