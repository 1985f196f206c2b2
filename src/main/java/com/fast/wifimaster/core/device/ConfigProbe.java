package com.fast.wifimaster.core.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ConfigProbe() {
    }

    /**
     * Empty bodies. This ConfigProbe is separate from the one in core.config, and neither touches
     * device state.
     */
    public static void clearDeviceCache() {}
    public static void probeDeviceState() {}
    public static void readDeviceInfo() {}
    public static void refreshDeviceState() {}
    public static void scanDeviceInfo() {}
}
