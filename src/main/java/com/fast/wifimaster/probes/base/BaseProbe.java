package com.fast.wifimaster.probes.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbe {

    /**
     * Private so no instance is ever made; only the static call is used.
     */
    private BaseProbe() {
    }

    /**
     * Empty body, so a call performs no warm-up work.
     */
    public static void warmUp() {}
}
