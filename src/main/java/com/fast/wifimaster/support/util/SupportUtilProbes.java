package com.fast.wifimaster.support.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportUtilProbes {

    private SupportUtilProbes() {
    }

    /**
     * Both methods are empty and return immediately.
     */
    public static void probe() {}
    public static void sample() {}
}
