package com.fast.wifimaster.support.env.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This class lives in env.loader, not env. env.SystemProbe shares some names, such as
     * probeChannels, probeEnvAndDate and probeMax, so the import decides which empty method runs.
     */
    private SystemProbe() {
    }

    /**
     * All 40 methods are empty, so no class loader, connection or resource is opened and nothing
     * needs closing.
     */
    public static void acosEnvProbe() {}
    public static void calendarTrigProbe() {}
    public static void checkClassLoaders() {}
    public static void checkConsoleAccess() {}
    public static void checkConsoleYield() {}
    public static void checkUuidAndLocale() {}
    public static void disableWarnings() {}
    public static void dumpStackTraces() {}
    public static void generateRandomAndTrig() {}
    public static void hashIdentity() {}
    public static void inspectLocaleAndLocks() {}
    public static void loaderCheck() {}
    public static void mathResourceNullProbe() {}
    public static void printEnvProbe() {}
    public static void probeCalendarComparisons() {}
    public static void probeChannels() {}
    public static void probeClassLoaderSimple() {}
    public static void probeConnection() {}
    public static void probeEnvAndConsole() {}
    public static void probeEnvAndDate() {}
    public static void probeExpCompile() {}
    public static void probeFormatAndProperties() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeMath() {}
    public static void probeMax() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeResourceLookup() {}
    public static void probeSchedule() {}
    public static void probeSocketsAndPackages() {}
    public static void probeSystemInfo() {}
    public static void probeThreadAndLocale() {}
    public static void probeTimestamps() {}
    public static void probeUuidParsing() {}
    public static void runSystemDiagnostics() {}
    public static void scanResources() {}
    public static void trigResourceProbe() {}
    public static void uuidMaxProbe() {}
}
