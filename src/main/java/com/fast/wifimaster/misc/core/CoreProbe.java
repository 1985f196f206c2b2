package com.fast.wifimaster.misc.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * Private constructor; every static method below is empty and returns at once.
     */
    private CoreProbe() {
    }

    public static void probeCalendarMath() {}
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeMathAsin() {}
    public static void probePackages() {}
    public static void probeResource() {}
}
