package com.fast.wifimaster.core.sysinfo.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * No instances. Both device methods have empty bodies.
     */
    private DeviceChecks() {
    }

    public static void checkDeviceState() {}
    public static void probeDeviceInfo() {}
}
