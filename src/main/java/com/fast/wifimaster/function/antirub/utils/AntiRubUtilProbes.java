package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubUtilProbes {

    private AntiRubUtilProbes() {
    }

    /**
     * Empty no-ops: build and fetch produce and return nothing.
     */
    public static void build() {}
    public static void fetch() {}
    public static void keep() {}
    public static void track() {}
}
