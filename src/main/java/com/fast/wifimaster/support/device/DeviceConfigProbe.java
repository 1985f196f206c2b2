package com.fast.wifimaster.support.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceConfigProbe {

    /**
     * Static-only holder: final, with a private constructor.
     */
    private DeviceConfigProbe() {
    }

    /**
     * Empty bodies; calls take no arguments and have no side effect.
     */
    public static void probeCalendarMath() {}
    public static void probeDeviceConfig() {}
    public static void probeFormat() {}
    public static void probePackages() {}
}
