package com.fast.wifimaster.support.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbes {

    private ResourceProbes() {
    }

    /**
     * The body is empty, so it loads nothing and produces no values.
     */
    public static void loadResourceValues() {}
}
