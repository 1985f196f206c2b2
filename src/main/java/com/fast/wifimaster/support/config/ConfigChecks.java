package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigChecks {

    /**
     * Private so no instance can be made; the one member is static.
     */
    private ConfigChecks() {
    }

    /**
     * Empty body: returns at once with no side effect.
     */
    public static void probeConfig() {}
}
