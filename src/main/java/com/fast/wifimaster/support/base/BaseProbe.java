package com.fast.wifimaster.support.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbe {

    private BaseProbe() {
    }

    /**
     * check and inspect are empty and return nothing.
     */
    public static void check() {}
    public static void inspect() {}
    public static void probeBaseState() {}
}
