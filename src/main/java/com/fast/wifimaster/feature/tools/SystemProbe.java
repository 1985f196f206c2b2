package com.fast.wifimaster.feature.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, and the class is final, so this holder of static methods can't be instantiated or
     * subclassed.
     */
    private SystemProbe() {
    }

    /**
     * Every method here has an empty body. A call returns at once and touches no thread, locale,
     * calendar or property state, so the order of calls never matters. Other classes in the
     * interaction, sysinfo and intestitial packages share the simple name SystemProbe. A file that
     * uses two of them must qualify one by its package.
     */
    public static void checkConsole() {}
    public static void checkNonNullPrint() {}
    public static void checkSocketOptions() {}
    public static void checkSystemResources() {}
    public static void checkUuidAndLocale() {}
    public static void clearCalendar() {}
    public static void clearCalendarField() {}
    public static void collectThreadInfo() {}
    public static void compileClassList() {}
    public static void computeAbsoluteValue() {}
    public static void computeTrigAndLocale() {}
    public static void countActiveThreads() {}
    public static void dateCalendarThreadCheck() {}
    public static void disableCompilerAndParseUuid() {}
    public static void envPackageProbe() {}
    public static void evaluateFloorMods() {}
    public static void fetchSystemLoaderUuid() {}
    public static void floorAndPackages() {}
    public static void formatDivProbe() {}
    public static void generateUuids() {}
    public static void localeCalendarToString() {}
    public static void printPackageInfo() {}
    public static void printSystemProperties() {}
    public static void probeActiveRandom() {}
    public static void probeAtanPackages() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderStacks() {}
    public static void probeDateParsing() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvironment() {}
    public static void probeFloorBefore() {}
    public static void probeFormatCosh() {}
    public static void probeHoldsLockAndFormat() {}
    public static void probeIdentityAndEnv() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeLocaleCosh() {}
    public static void probeMath() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathAndThreads() {}
    public static void probeMathAsin() {}
    public static void probePackagesAndMath() {}
    public static void probeRandomUuid() {}
    public static void probeResourcesAndDate() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadLocks() {}
    public static void probeThreadsPackages() {}
    public static void probeTimestamps() {}
    public static void probeTools() {}
    public static void propertiesCompilerProbe() {}
    public static void readLocaleAndUuid() {}
    public static void resourceCalendarExp() {}
    public static void runLocaleAndCompileChecks() {}
    public static void runTopAppChecks() {}
    public static void stringCalendarProbe() {}
    public static void threadCommandProbe() {}
    public static void yieldThread() {}
}
