package com.fast.wifimaster.support.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbes {

    private BaseProbes() {
    }

    /**
     * Every method here is empty. verify reports no failure, and refresh changes no state.
     */
    public static void check() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeSystemInfo() {}
    public static void refresh() {}
    public static void verify() {}
}
