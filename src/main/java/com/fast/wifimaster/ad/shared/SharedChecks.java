package com.fast.wifimaster.ad.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedChecks {

    /**
     * The private constructor blocks instances.
     */
    private SharedChecks() {
    }

    /**
     * The bodies are empty, so ping and poll return without waiting and tick counts nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
