package com.fast.wifimaster.ad.flow;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FlowChecks {

    /**
     * Private so no instance can be made; each method below is empty.
     */
    private FlowChecks() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
}
