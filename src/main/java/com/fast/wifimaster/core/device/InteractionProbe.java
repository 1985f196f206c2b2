package com.fast.wifimaster.core.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private InteractionProbe() {
    }

    /**
     * Empty bodies. A call has no effect.
     */
    public static void probeMath() {}
    public static void probeResource() {}
    public static void probeTimingInfo() {}
}
