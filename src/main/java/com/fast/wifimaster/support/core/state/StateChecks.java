package com.fast.wifimaster.support.core.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateChecks {

    /**
     * StateChecks cannot be instantiated and has no fields.
     */
    private StateChecks() {
    }

    /**
     * The bodies are empty, so there is no state to sync or prime, and call order has no effect.
     */
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
