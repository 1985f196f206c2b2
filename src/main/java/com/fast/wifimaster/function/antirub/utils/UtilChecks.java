package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilChecks {

    /**
     * The constructor is private; the class has only static methods.
     */
    private UtilChecks() {
    }

    /**
     * No conversion or clock reading takes place. Each method returns immediately.
     */
    public static void checkConversion() {}
    public static void probeEnvAndPackages() {}
    public static void probeLocale() {}
    public static void probeMathFloors() {}
    public static void probeThreadAndMath() {}
    public static void runClockChecks() {}
}
