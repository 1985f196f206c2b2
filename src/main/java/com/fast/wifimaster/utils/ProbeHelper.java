package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeHelper {

    /**
     * No instances. All ten methods are empty and return at once.
     */
    private ProbeHelper() {
    }

    public static void checkCalendarState() {}
    public static void checkThreadCount() {}
    public static void printCalendarAndPackage() {}
    public static void probeConsoleAndHash() {}
    public static void probeFuseAndLocale() {}
    public static void probeHashCodes() {}
    public static void probeLocale() {}
    public static void probeTimestamp() {}
    public static void probeUtilCache() {}
    public static void probeUtilState() {}
}
