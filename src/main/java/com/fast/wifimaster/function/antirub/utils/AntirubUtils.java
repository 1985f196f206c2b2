package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubUtils {

    /**
     * The constructor is private because every member is a static method.
     */
    private AntirubUtils() {
    }

    /**
     * Each method below takes no argument and has an empty body, so the order of the calls makes
     * no difference.
     */
    public static void checkState() {}
    public static void compileAndLoadResources() {}
    public static void dumpThreadStacks() {}
    public static void parseDateString() {}
    public static void prime() {}
    public static void probeAsinAndLocale() {}
    public static void probeCalendarBefore() {}
    public static void probeLoaderAndExp() {}
    public static void probeThreadAndMath() {}
    public static void readEnvironment() {}
    public static void warm() {}
}
