package com.fast.wifimaster.core.device.power;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PowerHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private PowerHelper() {
    }

    /**
     * Empty bodies. A call has no effect.
     */
    public static void ping() {}
    public static void poll() {}
}
