package com.fast.wifimaster.support.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedProbes {

    private SharedProbes() {
    }

    public static void check() {}
    public static void verify() {}
}
