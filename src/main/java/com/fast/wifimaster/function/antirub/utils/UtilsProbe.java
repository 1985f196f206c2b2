package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilsProbe {

    /**
     * The constructor is private; the class has only static methods.
     */
    private UtilsProbe() {
    }

    /**
     * Nothing is divided, so no ArithmeticException can arise on a zero divisor.
     */
    public static void probeFloorDivision() {}
    public static void probeUtils() {}
}
