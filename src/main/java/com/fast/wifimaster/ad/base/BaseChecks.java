package com.fast.wifimaster.ad.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseChecks {

    /**
     * Private, so the class has no instances.
     */
    private BaseChecks() {
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void ping() {}
}
