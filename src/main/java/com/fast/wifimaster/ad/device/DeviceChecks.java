package com.fast.wifimaster.ad.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * Private so no instance can be made; both methods below are empty.
     */
    private DeviceChecks() {
    }

    public static void packagesPropertiesCheck() {}
    public static void uuidPackageClassLoader() {}
}
