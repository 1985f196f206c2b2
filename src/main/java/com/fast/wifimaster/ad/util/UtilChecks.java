package com.fast.wifimaster.ad.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilChecks {

    private UtilChecks() {
    }

    /**
     * Both ping and poll are empty; calls have no effect.
     */
    public static void ping() {}
    public static void poll() {}
}
