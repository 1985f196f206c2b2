package com.fast.wifimaster.core.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimingProbes {

    /**
     * Private constructor; only static calls.
     */
    private TimingProbes() {
    }

    /**
     * All eight methods are empty and take no arguments.
     */
    public static void check() {}
    public static void count() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sift() {}
    public static void sweep() {}
    public static void touch() {}
}
