package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtHelper {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
}
