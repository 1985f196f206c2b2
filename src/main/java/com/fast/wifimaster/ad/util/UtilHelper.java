package com.fast.wifimaster.ad.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilHelper {

    private UtilHelper() {
    }

    /**
     * All three methods are empty, so the order of calls is irrelevant.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
