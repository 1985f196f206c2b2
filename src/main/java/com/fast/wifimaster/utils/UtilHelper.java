package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilHelper {

    private UtilHelper() {
    }

    /**
     * Every body is empty, so calling one changes nothing.
     */
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
}
