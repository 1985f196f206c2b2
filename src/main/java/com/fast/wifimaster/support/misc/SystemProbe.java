package com.fast.wifimaster.support.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This is com.fast.wifimaster.support.misc.SystemProbe; a class with the same name sits in
     * misc.state, so check the import.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is a parameterless static void with an empty body: calls return at once
     * and leave no state behind.
     */
    public static void acosEnvProbe() {}
    public static void calendarTrigProbe() {}
    public static void checkClassLoaders() {}
    public static void checkConsoleAccess() {}
    public static void checkConsoleYield() {}
    public static void checkFuse() {}
    public static void checkUuidAndLocale() {}
    public static void compareCalendars() {}
    public static void disableWarnings() {}
    /**
     * dumpStackTraces prints nothing and runSystemDiagnostics runs nothing; both bodies are empty.
     */
    public static void dumpStackTraces() {}
    public static void generateRandomAndTrig() {}
    public static void hashAndYield() {}
    public static void hashIdentity() {}
    public static void hashNonNullChecks() {}
    public static void inspectLocaleAndLocks() {}
    public static void loaderCheck() {}
    public static void mathResourceNullProbe() {}
    public static void printAndDisable() {}
    public static void printEnvAndCompile() {}
    public static void printEnvProbe() {}
    public static void printSystemProperties() {}
    public static void probeActiveThreadsAndUuid() {}
    public static void probeBaseState() {}
    public static void probeCalendarComparisons() {}
    public static void probeChannels() {}
    public static void probeClassLoaderSimple() {}
    public static void probeConnection() {}
    public static void probeDateSockets() {}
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
    public static void probeSocketOptions() {}
    public static void probeSocketsAndPackages() {}
    public static void probeSocketsWarning() {}
    public static void probeSystemInfo() {}
    public static void probeThreadAndLocale() {}
    public static void probeTimestamps() {}
    public static void probeUuidParsing() {}
    public static void queryEnvironment() {}
    public static void runSystemDiagnostics() {}
    public static void scanResources() {}
    public static void socketsAndCalendar() {}
    public static void trigResourceProbe() {}
    public static void uuidMaxProbe() {}
    public static void yieldAndConsole() {}
}
