package com.fast.wifimaster.helper.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbes {

    private HelperProbes() {
    }

    /**
     * Empty body. helper.probe also has a HelperProbes class, so imports must pick the package.
     */
    public static void check() {}
}
