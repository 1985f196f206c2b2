package com.fast.wifimaster.misc.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    /**
     * Never instantiated; ping, poll, prime and warm have empty bodies.
     */
    private SupportProbe() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void warm() {}
}
