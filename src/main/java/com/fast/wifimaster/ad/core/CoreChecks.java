package com.fast.wifimaster.ad.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    /**
     * Private so no instance can be made; every method here is static with an empty body.
     */
    private CoreChecks() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
