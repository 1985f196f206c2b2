package com.fast.wifimaster.common.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * Private so no instance exists; the three static methods are empty.
     */
    private DeviceChecks() {
    }

    public static void addExactDateCheck() {}
    public static void compilerCalendarCheck() {}
    public static void probeDeviceState() {}
}
