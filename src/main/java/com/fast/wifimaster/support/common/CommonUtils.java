package com.fast.wifimaster.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonUtils {

    /**
     * Private so the class cannot be instantiated.
     */
    private CommonUtils() {
    }

    /**
     * Empty body: it calls none of the other checks in this class and has no effect.
     */
    public static void checkAll() {}
    public static void checkCalendarAndFormat() {}
    public static void checkCurrentThread() {}
    public static void checkSystemProperties() {}
    public static void copyCommonState() {}
    public static void readCommonFlags() {}
}
