package com.fast.wifimaster.feature.battery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BatteryProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private BatteryProbe() {
    }

    /**
     * All nineteen check methods have empty bodies. They return nothing and never fail, so no
     * check here can stop a caller.
     */
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkFont() {}
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkPackage() {}
    public static void checkQueue() {}
    public static void checkResource() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkStorage() {}
    public static void checkTheme() {}
    public static void checkThread() {}
}
