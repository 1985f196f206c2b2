package com.fast.wifimaster.core.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportUtils {

    /**
     * No instances. All three methods have empty bodies.
     */
    private SupportUtils() {
    }

    public static void prepareSupport() {}
    public static void refreshSupport() {}
    public static void resetSupport() {}
}
