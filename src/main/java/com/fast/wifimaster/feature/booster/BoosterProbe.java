package com.fast.wifimaster.feature.booster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BoosterProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private BoosterProbe() {
    }

    /**
     * All ten check methods have empty bodies. They report nothing back and never fail.
     */
    public static void checkBattery() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkStorage() {}
    public static void checkThread() {}
}
