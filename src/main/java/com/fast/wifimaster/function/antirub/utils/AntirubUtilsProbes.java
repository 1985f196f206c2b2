package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubUtilsProbes {

    /**
     * The constructor is private; all members are static.
     */
    private AntirubUtilsProbes() {
    }

    /**
     * Every probe returns without doing anything, so callers may invoke them in any order.
     */
    public static void probeCalendarClear() {}
    public static void probeHashNameUuid() {}
    public static void probePackages() {}
    public static void probeStrictMath() {}
    public static void probeThreadAndPackage() {}
    public static void probeThreadState() {}
}
