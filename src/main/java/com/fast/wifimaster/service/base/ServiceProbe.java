package com.fast.wifimaster.service.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ServiceProbe {

    private ServiceProbe() {
    }

    /**
     * Empty body; repeated or reordered calls have no effect.
     */
    public static void check() {}
}
