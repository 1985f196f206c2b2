package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilityProbes {

    /**
     * The constructor is private; the class is not instantiated.
     */
    private UtilityProbes() {
    }

    /**
     * This class's methods are empty, separate from the same-named methods in UtilProbes and
     * UtilsProbes.
     */
    public static void probeAsinClone() {}
    public static void probeCalendarEquals() {}
    public static void probeThreadAndMath() {}
}
