package com.fast.wifimaster.support.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbes {

    private HelperProbes() {
    }

    /**
     * Each method is an empty no-op, so guard blocks nothing and copy copies nothing.
     */
    public static void check() {}
    public static void copy() {}
    public static void guard() {}
    public static void query() {}
    public static void refresh() {}
    public static void trim() {}
}
