package com.fast.wifimaster.ad.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InternalHelper {

    private InternalHelper() {
    }

    /**
     * Both methods are empty, so calling them has no effect.
     */
    public static void prepare() {}
    public static void refresh() {}
}
