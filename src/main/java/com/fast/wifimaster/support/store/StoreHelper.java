package com.fast.wifimaster.support.store;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StoreHelper {

    /**
     * Private so the class cannot be instantiated.
     */
    private StoreHelper() {
    }

    /**
     * Loads nothing; returns immediately.
     */
    public static void load() {}
}
