package com.fast.wifimaster.support.ad.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Several packages declare a SystemProbe. This one is under support.ad.info, so qualify
     * imports.
     */
    private SystemProbe() {
    }

    /**
     * All methods below are empty static no-ops. They read no properties, environment, sockets or
     * threads, and return nothing.
     */
    public static void addExactValues() {}
    public static void calendarCloneCheck() {}
    public static void checkCityState() {}
    public static void checkDialogState() {}
    public static void checkNotificationState() {}
    public static void checkNullAndClone() {}
    public static void checkProperties() {}
    public static void checkTrigAndResources() {}
    /**
     * Empty body; no system property is removed.
     */
    public static void clearSystemProperties() {}
    public static void collectStackTraces() {}
    public static void collectThreadInfo() {}
    public static void consoleOnlyProbe() {}
    public static void envAndUuidProbe() {}
    public static void evaluateFloorMods() {}
    public static void formatSystemProps() {}
    public static void generateRandomUuid() {}
    public static void hashCalendarCheck() {}
    public static void identityPackageProbe() {}
    public static void inspectLocaleAndLocks() {}
    /**
     * Empty body; the system class loader is not fetched.
     */
    public static void loadSystemClassLoader() {}
    public static void localeFormatProbe() {}
    public static void packagesCalendarProbe() {}
    public static void printAndParse() {}
    public static void probeAsinAndMax() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCommand() {}
    public static void probeClassLoaderMisc() {}
    public static void probeCommandAndUuid() {}
    public static void probeCommandDate() {}
    public static void probeCompilerAndUuid() {}
    public static void probeCompilerCommand() {}
    public static void probeDialogState() {}
    public static void probeEnvAndConsole() {}
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeFormatAndNextDown() {}
    public static void probeFormatting() {}
    public static void probeMathAsin() {}
    public static void probeMaxAndDates() {}
    public static void probeNotificationState() {}
    public static void probePackageInfo() {}
    public static void probePackageLookup() {}
    public static void probePackageThreads() {}
    public static void probePackages() {}
    public static void probePackagesAndMath() {}
    public static void probePrintAndLocale() {}
    /**
     * Empty body; no random UUID is created.
     */
    public static void probeRandomUuid() {}
    public static void probeResourcesAndDate() {}
    /**
     * Empty body; no socket is opened, so none needs closing.
     */
    public static void probeSocketOptions() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsAndThreads() {}
    public static void probeStackTraces() {}
    public static void probeSystemPackages() {}
    public static void probeThreadsAndMath() {}
    public static void probeTimestamps() {}
    /**
     * Empty body; calendar state is left as it was.
     */
    public static void resetCalendarState() {}
    public static void runCompileCheck() {}
    public static void scanResources() {}
    public static void uuidPackageCheck() {}
}
