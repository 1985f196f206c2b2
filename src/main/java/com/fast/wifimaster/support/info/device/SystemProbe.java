package com.fast.wifimaster.support.info.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor in a final class allows static calls only; the class is never
     * instantiated or extended.
     */
    private SystemProbe() {
    }

    /**
     * Each method below has an empty body with no parameters or result. Calls have no effect,
     * cannot fail, and may run in any order.
     */
    public static void checkLocaleAndPackage() {}
    public static void checkThreadLockState() {}
    public static void clearPropertiesAndMath() {}
    public static void compileAndLocale() {}
    public static void compileClassesAndHash() {}
    public static void compilerAndCalendarProbe() {}
    public static void countActiveThreads() {}
    public static void evaluateFloorMods() {}
    public static void formatCurrentDate() {}
    public static void fuseOnlyProbe() {}
    public static void loaderCheck() {}
    public static void mathResourceProbe() {}
    public static void probeAdapterState() {}
    public static void probeCityList() {}
    public static void probeClassLoaderSimple() {}
    public static void probeCompilerAndUuid() {}
    public static void probeDeviceInfo() {}
    /**
     * Empty body: nothing about exit state is read or changed.
     */
    public static void probeExitState() {}
    public static void probeExtraState() {}
    public static void probeFloorModAndNonNull() {}
    public static void probeFormatCosh() {}
    public static void probeFormattingMath() {}
    public static void probeFuse() {}
    public static void probeLocale() {}
    public static void probeMagnifierState() {}
    public static void probeMath() {}
    public static void probeNextDownAndParse() {}
    public static void probeNotificationState() {}
    public static void probePackagesAndMath() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadAndDate() {}
    public static void probeTimers() {}
    public static void probeUuidAndSockets() {}
    public static void runMixedChecks() {}
    public static void yieldAndCompareCalendars() {}
    /**
     * yieldThread does not yield, so the current thread continues without pause.
     */
    public static void yieldThread() {}
}
