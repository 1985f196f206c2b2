package com.fast.wifimaster.ad.interaction.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportChecks {

    private SupportChecks() {
    }

    /**
     * Both methods are empty and have no effect.
     */
    public static void ping() {}
    public static void poll() {}
}
