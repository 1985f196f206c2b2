package com.fast.wifimaster.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private DeviceChecks() {
    }

    public static void probeDeviceConfig() {}
    public static void probeDeviceState() {}
}
