package com.fast.wifimaster.support.common.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance can be made. Classes named SystemProbe also exist in the device, info
     * and sysinfo packages; the import decides which one is called.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body. Calls return at once, keep no state and may
     * run in any order.
     */
    public static void addExactValues() {}
    public static void buildNamedUuidReport() {}
    public static void checkCalendarState() {}
    public static void checkConsoleOnly() {}
    public static void checkConsoleState() {}
    public static void checkNonNull() {}
    public static void checkSocketOptions() {}
    public static void clearAndIdentifyCommand() {}
    /**
     * Empty body: no calendar field or console state is cleared.
     */
    public static void clearCalendarAndConsole() {}
    public static void clearCalendarAndProperties() {}
    public static void clearCalendarFields() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void compileClassList() {}
    public static void compileCommandCheck() {}
    public static void countActiveThreads() {}
    public static void countThreads() {}
    /**
     * Empty body: nothing is disabled, so no later call depends on it.
     */
    public static void disableWarnings() {}
    public static void fetchSystemLoaderUuid() {}
    public static void floorAndPackages() {}
    public static void formatAndRandomProbe() {}
    public static void formatSystemProps() {}
    public static void formatUuidAndRandom() {}
    public static void fuseThreadProbe() {}
    public static void hashObjectIdentity() {}
    public static void hashResourceProbe() {}
    public static void listPackages() {}
    public static void localeFormatProbe() {}
    public static void logThreadProperties() {}
    public static void mathResourceProbe() {}
    public static void nextDownCheck() {}
    public static void packagesCbrtRandom() {}
    public static void packagesCompileCheck() {}
    public static void parseUuidAndEnv() {}
    public static void printAndDisable() {}
    public static void printEnvAndAdd() {}
    public static void printPackageInfo() {}
    public static void probeAsinAndMax() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFormat() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeCbrtCommand() {}
    public static void probeCloneMax() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndLocale() {}
    public static void probeDateTime() {}
    public static void probeDatesAndHashes() {}
    public static void probeDatesAndLoaders() {}
    public static void probeEnvAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentState() {}
    public static void probeFormatDate() {}
    public static void probeFuse() {}
    public static void probeHashLocaleThread() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLockAndAcos() {}
    public static void probeMathUuid() {}
    public static void probeNonNull() {}
    public static void probeNullAndCompile() {}
    public static void probePackageAndStreams() {}
    public static void probePackageCalendar() {}
    public static void probePackages() {}
    public static void probePackagesAndMath() {}
    public static void probeResourceAndDates() {}
    public static void probeResourceConsole() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStreamsAndPrint() {}
    public static void probeSystemState() {}
    public static void probeThreadPackages() {}
    public static void probeTimestamps() {}
    public static void probeUuidAndSockets() {}
    public static void probeUuidNonNull() {}
    public static void propertiesCalendarProbe() {}
    public static void randomIdentity() {}
    /**
     * Empty body: no random value or UUID is generated.
     */
    public static void randomUuidCheck() {}
    public static void randomUuidOnly() {}
    public static void sampleThreadsAndUuid() {}
    public static void socketsWarning() {}
    public static void yieldResourceAndConsole() {}
    /**
     * Empty body: the calling thread does not yield.
     */
    public static void yieldThread() {}
}
