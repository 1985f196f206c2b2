package com.fast.wifimaster.ad.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. The simple name SystemProbe is reused in other
     * packages.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty. For example, divideAndStringify divides nothing, so it cannot fail on
     * zero, and computeExtremes returns nothing.
     */
    public static void checkHoldsLockAndAdd() {}
    public static void checkNullAndDate() {}
    public static void checkPackagesDates() {}
    public static void checkResourceAndDate() {}
    public static void clearCalendarCompile() {}
    public static void computeExtremes() {}
    public static void consoleAndCompile() {}
    public static void disableAndCompareCalendar() {}
    public static void disableMaxProbe() {}
    public static void divideAndStringify() {}
    public static void formatAndProbePackages() {}
    public static void formatAndRandomProbe() {}
    public static void inspectLocale() {}
    public static void inspectLocalePackages() {}
    public static void mathProbe() {}
    public static void printAndParseDate() {}
    public static void probeCompilerAndThreads() {}
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeExpFormat() {}
    public static void probeFloatMath() {}
    public static void probeFloorUuid() {}
    public static void probeHashAndThreads() {}
    public static void probeLockAndAcos() {}
    public static void probeNonNull() {}
    public static void probeNullHash() {}
    public static void probePackageIdentity() {}
    public static void probeRandomUuid() {}
    public static void probeSystemInfo() {}
    public static void probeThreadPackages() {}
    public static void probeTrigAndCompiler() {}
    public static void readLocaleAndUuid() {}
    public static void resourceCompileYield() {}
}
