package com.fast.wifimaster.sysinfo.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceInfoProbes {

    /**
     * Private constructor: the class has no fields and only static methods.
     */
    private DeviceInfoProbes() {
    }

    /**
     * All three methods are empty, so a call returns at once.
     */
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void runCompilerCommand() {}
}
