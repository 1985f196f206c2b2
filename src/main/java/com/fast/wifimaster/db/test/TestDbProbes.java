package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestDbProbes {

    /**
     * Private constructor, so no instances can be created.
     */
    private TestDbProbes() {
    }

    /**
     * Empty static methods, so calling any of them has no effect.
     */
    public static void copy() {}
    public static void detach() {}
    public static void dump() {}
    public static void normalize() {}
}
