package com.fast.wifimaster.support.system.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceStateProbe {

    /**
     * Private; all members are static.
     */
    private DeviceStateProbe() {
    }

    public static void probeCalendarHash() {}
    /**
     * Removes no property; the body is empty.
     */
    public static void probeClearProperty() {}
    public static void probeDeviceState() {}
    public static void probePackageLookup() {}
}
