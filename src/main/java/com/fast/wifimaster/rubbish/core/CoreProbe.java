package com.fast.wifimaster.rubbish.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CoreProbe() {
    }

    /**
     * All six methods have empty bodies, so a call has no effect.
     */
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
}
