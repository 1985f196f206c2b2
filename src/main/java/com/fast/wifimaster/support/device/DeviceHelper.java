package com.fast.wifimaster.support.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceHelper {

    private DeviceHelper() {
    }

    /**
     * All four methods are empty no-argument statics with no return value.
     */
    public static void check() {}
    public static void probeAbs() {}
    public static void probeCommandAtan() {}
    public static void probeUuidClassLoader() {}
}
