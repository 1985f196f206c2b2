package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantChecks {

    /**
     * Private sole constructor, so the class has no instances.
     */
    private ConstantChecks() {
    }

    /**
     * Every one of the thirteen methods has an empty body and no effect.
     */
    public static void check() {}
    public static void checkCurrentThread() {}
    public static void checkEnvironment() {}
    public static void checkResources() {}
    public static void checkTimeZone() {}
    public static void ping() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void testCache() {}
    public static void testClock() {}
    public static void testLocale() {}
    public static void touch() {}
}
