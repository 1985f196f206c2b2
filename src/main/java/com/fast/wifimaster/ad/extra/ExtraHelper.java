package com.fast.wifimaster.ad.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraHelper {

    /**
     * Private so no instance can be made; the method below does nothing.
     */
    private ExtraHelper() {
    }

    public static void prepare() {}
}
