package com.fast.wifimaster.core.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbes {

    /**
     * The private constructor blocks instances. All seven methods are empty no-argument calls.
     */
    private StateProbes() {
    }

    public static void check() {}
    public static void collect() {}
    public static void mark() {}
    public static void probe() {}
    public static void refresh() {}
    public static void wake() {}
    public static void warm() {}
}
