package com.fast.wifimaster.probe.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * The private constructor blocks instances of this class.
     */
    private DeviceChecks() {
    }

    /**
     * All five bodies are empty and return void, so nothing is measured.
     */
    public static void checkBattery() {}
    public static void checkDisplay() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkStorage() {}
}
