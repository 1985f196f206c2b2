package com.fast.wifimaster.support.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbe {

    /**
     * Private; every member is an empty static method.
     */
    private SystemInfoProbe() {
    }

    /**
     * No operands or result, so there is no overflow to check.
     */
    public static void addWithOverflowCheck() {}
    public static void cloneCalendarAndCosh() {}
    public static void collectStackTraces() {}
    public static void formatAndHashUuid() {}
    public static void loadClassLoaderAndRandom() {}
    public static void loadResourcesAndCommand() {}
    public static void probeAsinAndMax() {}
    public static void probeCompileAndSockets() {}
    public static void probeFormatDate() {}
    public static void probeHiddenWarning() {}
    public static void probeLocaleFormat() {}
    public static void probeMaxAndDates() {}
    /**
     * Resets nothing; no state exists to reset.
     */
    public static void resetSystemState() {}
}
