package com.fast.wifimaster.support.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * Utility holder only: the private constructor blocks instances and final blocks subclasses.
     */
    private DeviceChecks() {
    }

    /**
     * Each of the 33 methods has an empty body, so none inspects the device, throws or returns a
     * value, and removing a call changes no behaviour.
     */
    public static void checkAdb() {}
    public static void checkDeviceCache() {}
    public static void checkDeviceClock() {}
    public static void checkDeviceLocale() {}
    public static void checkDeviceState() {}
    public static void checkEnvironment() {}
    public static void checkProxy() {}
    public static void checkRoot() {}
    public static void checkVpn() {}
    public static void clearCalendarHash() {}
    public static void clearPropertyAndCompute() {}
    public static void disableCompilerAndHash() {}
    public static void disableWarnings() {}
    public static void parseDateString() {}
    /**
     * ping, poll, probe, sync, tick, touch and warm carry no state between calls, so repeating
     * them has no effect.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeUuidClassLoader() {}
    public static void readEnvironment() {}
    public static void runCompilerAndPackage() {}
    public static void snapshotCalendar() {}
    public static void sync() {}
    public static void testAudio() {}
    public static void testBattery() {}
    public static void testDisplay() {}
    public static void testInput() {}
    public static void testLocale() {}
    public static void testMemory() {}
    public static void testNetwork() {}
    public static void testStorage() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
