package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilProbes {

    /**
     * The constructor is private; the class keeps no fields.
     */
    private UtilProbes() {
    }

    /**
     * The four state methods share no state, since the class has none, so resetting and refreshing
     * are interchangeable.
     */
    public static void checkUtilState() {}
    public static void refreshUtilState() {}
    public static void resetUtilState() {}
    public static void verifyUtilState() {}

    /**
     * The remaining probes are empty as well and take no input.
     */
    public static void checkNullUuid() {}
    public static void parseDateString() {}
    public static void probeAsinClone() {}
    public static void probeCalendarEquals() {}
    public static void probeClassLoaders() {}
    public static void probeEnvAndPackages() {}
    public static void probeExpPackages() {}
    public static void probeHashNameUuid() {}
    public static void probeLocaleConsole() {}
    public static void probeMathFloors() {}
    public static void probePackages() {}
    public static void probePackagesAndCompile() {}
    public static void probeStrictMath() {}
    public static void probeThreadAndTrig() {}
}
