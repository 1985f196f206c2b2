package com.fast.wifimaster.ad.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. Several packages hold a class named SystemProbe,
     * so a wrong import fails only where a method name is missing.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty. For example, clearing, reading and printing methods such as
     * readSystemProperties touch no system state and print nothing.
     */
    public static void absPropertiesProbe() {}
    public static void checkCalendarState() {}
    public static void checkConsoleAndWarning() {}
    public static void checkProperties() {}
    public static void checkResourceAndMath() {}
    public static void checkThreadLockState() {}
    public static void cloneEnvParse() {}
    public static void collectRuntimeInfo() {}
    public static void computeAbsoluteValue() {}
    public static void computeFloorValues() {}
    public static void envPackageProbe() {}
    public static void formatAndProbePackages() {}
    public static void formatAndResource() {}
    public static void formatPackageList() {}
    public static void formatParseLocale() {}
    public static void hashChecks() {}
    public static void hashNull() {}
    public static void hashString() {}
    public static void loadFuseAndClear() {}
    public static void localeHashProbe() {}
    public static void logCurrentTime() {}
    public static void lookupPackage() {}
    public static void nullChecksProbe() {}
    public static void packagesCalendarProbe() {}
    public static void packagesCbrtRandom() {}
    public static void parseLocaleFormat() {}
    public static void printHashLines() {}
    public static void printStatusLines() {}
    public static void printTimeLines() {}
    public static void printTrigResult() {}
    public static void probeAddNameUuid() {}
    public static void probeCalendarAndResources() {}
    public static void probeClassLoader() {}
    public static void probeClockAndResources() {}
    public static void probeClonedCalendar() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDateFormatAndMath() {}
    public static void probeEnvAndLocale() {}
    public static void probeFormatAndEnv() {}
    public static void probeHashAndLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeMathAsin() {}
    public static void probeMathFloor() {}
    public static void probePackageLookup() {}
    public static void probePackagesLocale() {}
    public static void probeRandomCbrt() {}
    public static void probeRandomUuid() {}
    public static void probeResourcesAndDate() {}
    public static void probeSqrtValues() {}
    public static void probeThreadName() {}
    public static void probeTimestamps() {}
    public static void probeValueOfAndIdentity() {}
    public static void propertiesCalendarProbe() {}
    public static void readSystemProperties() {}
    public static void resourceCalendarExp() {}
    public static void runtimeMemoryProbe() {}
    public static void socketDateProbe() {}
    public static void stackTraceProbe() {}
    public static void threadNameProbe() {}
}
