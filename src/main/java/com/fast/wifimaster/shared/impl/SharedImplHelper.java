package com.fast.wifimaster.shared.impl;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedImplHelper {

    private SharedImplHelper() {
    }

    /**
     * Empty bodies; compute may be called before init without effect.
     */
    public static void compute() {}
    public static void flush() {}
    public static void init() {}
}
