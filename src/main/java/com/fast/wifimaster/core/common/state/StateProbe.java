package com.fast.wifimaster.core.common.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private StateProbe() {
    }

    /**
     * Empty bodies. A call has no effect.
     */
    public static void probeCoshAndLocale() {}
    public static void probeState() {}
}
