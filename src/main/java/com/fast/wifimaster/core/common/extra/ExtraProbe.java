package com.fast.wifimaster.core.common.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ExtraProbe() {
    }

    /**
     * Empty bodies. Methods with the same name in DisplayProbe, StateProbe and DeviceStatusChecks
     * are separate methods that also do nothing.
     */
    public static void probeCoshAndLocale() {}
    public static void probeExtraState() {}
}
