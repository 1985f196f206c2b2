package com.fast.wifimaster.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbe {

    /**
     * Every method here has an empty body, so calls have no effect and order does not matter.
     */
    private BaseProbe() {
    }

    public static void absConsoleFormat() {}
    public static void bump() {}
    public static void checkActiveThreads() {}
    public static void checkBaseState() {}
    public static void checkCommandAndThread() {}
    public static void checkLocaleAndCalendar() {}
    public static void checkResourcesAndMath() {}
    public static void checkState() {}
    public static void clearAndPackage() {}
    public static void compileAndCommand() {}
    public static void compileClassesOnly() {}
    public static void disableCompilerAndLocale() {}
    public static void fold() {}
    public static void formatAndHashCalendar() {}
    public static void formatCurrentDate() {}
    public static void gather() {}
    public static void gauge() {}
    public static void hashCodeOnly() {}
    public static void holdsLockFormat() {}
    public static void identityAndResource() {}
    /**
     * Also declared, empty, in ad.timing.SystemProbe and StatsProbe.
     */
    public static void inspectPackages() {}
    /**
     * Empty: no delay or random variation is added.
     */
    public static void jitter() {}
    /**
     * Same empty method as BaseHelper.localeCosh.
     */
    public static void localeCosh() {}
    public static void mark() {}
    public static void nullHashDate() {}
    public static void pingCalendar() {}
    public static void probeBase() {}
    public static void probeBaseState() {}
    public static void quantize() {}
    public static void resourceCompileYield() {}
    public static void step() {}
    public static void unwind() {}
    public static void yieldOnce() {}
}
