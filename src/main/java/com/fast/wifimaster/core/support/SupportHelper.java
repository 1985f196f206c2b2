package com.fast.wifimaster.core.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportHelper {

    /**
     * Static-only. prepare and refresh have empty bodies.
     */
    private SupportHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
}
