package com.fast.wifimaster.feature.common.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private HelperProbe() {
    }

    /**
     * All thirteen check methods have empty bodies. They return nothing and never fail, so no
     * check here can stop a caller.
     */
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkQueue() {}
    public static void checkSensor() {}
    public static void checkStorage() {}
    public static void checkThread() {}
}
