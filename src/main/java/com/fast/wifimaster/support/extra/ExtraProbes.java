package com.fast.wifimaster.support.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbes {

    private ExtraProbes() {
    }

    /**
     * check and verify are empty and always return normally.
     */
    public static void check() {}
    public static void verify() {}
}
