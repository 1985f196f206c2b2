package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtensionsHelper {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtensionsHelper() {
    }

    public static void count() {}
    public static void drain() {}
}
