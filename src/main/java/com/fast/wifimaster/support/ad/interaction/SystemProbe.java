package com.fast.wifimaster.support.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Same simple name as the SystemProbe classes in shared, support, support.ad.feed and
     * support.ad.info; import this package explicitly.
     */
    private SystemProbe() {
    }

    /**
     * Each method below has an empty body, no parameters and no result. None reads threads,
     * runtime, properties, sockets or class loaders, and none can throw.
     */
    public static void addExactCheck() {}
    public static void addExactDateCheck() {}
    public static void calendarCloneCheck() {}
    public static void checkCityState() {}
    public static void checkClassLoaders() {}
    public static void checkConsoleYield() {}
    public static void checkDialogState() {}
    public static void checkMathAndWarnings() {}
    public static void checkNotificationState() {}
    public static void checkNullAndClone() {}
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void checkTimeAndEnv() {}
    public static void checkTrigAndResources() {}
    /**
     * Empty body; no city cache is cleared.
     */
    public static void clearCityCache() {}
    /**
     * Empty body; system properties are left unchanged.
     */
    public static void clearSystemProperties() {}
    public static void collectThreadInfo() {}
    public static void commandHashProbe() {}
    public static void compilerAndCalendarProbe() {}
    public static void consoleAtanProbe() {}
    /**
     * Empty body; no threads are counted and no count is returned.
     */
    public static void countThreads() {}
    /**
     * Empty body; no warnings are disabled.
     */
    public static void disableWarnings() {}
    public static void envAndUuidProbe() {}
    public static void evaluateFloorMods() {}
    public static void formatConsoleProbe() {}
    /**
     * Empty body; no random UUID is generated.
     */
    public static void generateRandomUuid() {}
    public static void hashLocaleThread() {}
    public static void identityPackageProbe() {}
    public static void inspectLocaleAndLocks() {}
    public static void loadSystemClassLoader() {}
    public static void localeFormatProbe() {}
    public static void localeIdentityProbe() {}
    public static void packagesAndProperties() {}
    public static void packagesCalendarProbe() {}
    public static void printAndParse() {}
    public static void probeAsinAndMax() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarIsNull() {}
    public static void probeClassLoaderMisc() {}
    public static void probeCommandAndUuid() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeCompilerCommand() {}
    public static void probeCoshAndLocale() {}
    public static void probeDateTime() {}
    public static void probeDatesAndHashes() {}
    public static void probeDialogState() {}
    public static void probeEnvironment() {}
    public static void probeFormatDate() {}
    public static void probeFormatFloorMod() {}
    public static void probeFormatting() {}
    public static void probeHiddenWarning() {}
    public static void probeIdentityHash() {}
    public static void probeInteraction() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMathAsin() {}
    public static void probeNotificationState() {}
    public static void probePackageCalendar() {}
    public static void probePackageInfo() {}
    public static void probePackageLookup() {}
    public static void probePackageThreads() {}
    public static void probePackages() {}
    public static void probePackagesAndAbs() {}
    public static void probePackagesAndMath() {}
    public static void probeParseHold() {}
    public static void probeRandomUuid() {}
    public static void probeResourcesAndDate() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsAndThreads() {}
    public static void probeStackOut() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void probeSystemPackages() {}
    public static void probeThreadYieldAndCalendar() {}
    public static void probeThreads() {}
    public static void probeTimers() {}
    public static void probeTimestamps() {}
    public static void probeUuidThread() {}
    public static void randomUuidOnly() {}
    /**
     * Empty body; no system property is read.
     */
    public static void readSystemProperties() {}
    /**
     * Empty body; calendar state is not reset.
     */
    public static void resetCalendarState() {}
    public static void runMathChecks() {}
    public static void threadCountProbe() {}
    public static void trigResourceProbe() {}
    public static void uuidPackageCheck() {}
    public static void yieldAsinThreads() {}
}
