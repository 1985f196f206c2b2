package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanHelper {

    /**
     * Static-only: no instance can be made.
     */
    private ScanHelper() {
    }

    /**
     * The body is empty, so preparing happens nowhere.
     */
    public static void prepare() {}
}
