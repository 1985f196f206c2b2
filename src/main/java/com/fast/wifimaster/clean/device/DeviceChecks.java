package com.fast.wifimaster.clean.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private DeviceChecks() {
    }

    /**
     * Every method here has an empty body. Despite names such as checkBattery, checkStorage and
     * releaseGroups, nothing is read or released, so no device state depends on these calls.
     */
    public static void checkArithmetic() {}
    public static void checkBattery() {}
    public static void checkDisplay() {}
    public static void checkFloorAndCalendar() {}
    public static void checkResources() {}
    public static void checkScreen() {}
    public static void checkStorage() {}
    public static void checkTrigAndResources() {}
    public static void compilePackages() {}
    public static void probeSystem() {}
    public static void probeThread() {}
    public static void releaseGroups() {}
    public static void scanResources() {}
    public static void uuidFormatDate() {}
    public static void uuidPackageCheck() {}
    public static void yieldPackages() {}
}
