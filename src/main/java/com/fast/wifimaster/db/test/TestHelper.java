package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestHelper {

    /**
     * Private constructor, so no instances can be created.
     */
    private TestHelper() {
    }

    /**
     * Empty, so calling it any number of times has no effect.
     */
    public static void prepare() {}
}
