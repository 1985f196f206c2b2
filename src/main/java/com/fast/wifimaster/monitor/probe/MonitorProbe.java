package com.fast.wifimaster.monitor.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MonitorProbe {

    /**
     * This is separate from monitor.MonitorProbe despite the shared simple name. The private
     * constructor allows no instances.
     */
    private MonitorProbe() {
    }

    /**
     * Both methods have empty bodies, so ping and poll wait for nothing and return at once.
     */
    public static void ping() {}
    public static void poll() {}
}
