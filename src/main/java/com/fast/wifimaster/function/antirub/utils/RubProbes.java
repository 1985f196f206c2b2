package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubProbes {

    /**
     * The constructor is private; the class is not instantiated.
     */
    private RubProbes() {
    }

    /**
     * This method is empty, as are the others here. Same-named methods elsewhere are distinct and
     * equally empty.
     */
    public static void probeCalendarBefore() {}
    public static void probeFloorDivision() {}
    public static void probeHoldsAndHide() {}
    public static void probeResourceAndPackage() {}
    public static void probeUuidParsing() {}
    public static void readEnvironment() {}
}
