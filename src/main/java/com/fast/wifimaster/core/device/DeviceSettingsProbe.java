package com.fast.wifimaster.core.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceSettingsProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DeviceSettingsProbe() {
    }

    /**
     * Empty bodies. A call has no effect.
     */
    public static void probeAtan() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeResource() {}
}
