package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * A class with this same simple name is in the sleep package, and imports decide which one is
     * used. Both hold only empty methods.
     */
    public static void checkCalendarClear() {}
    public static void checkState() {}
    public static void checkSystemResources() {}
    public static void checkThreadLock() {}
    public static void checkUuidAndDate() {}
    public static void cloneCalendar() {}
    public static void compileAndLocaleCheck() {}
    /**
     * The disable methods change no compiler, locale or resource setting, since their bodies are
     * empty.
     */
    public static void disableCompilerAndLocale() {}
    public static void disableCompilerAndResource() {}
    public static void disableWarnings() {}
    public static void floorModSample() {}
    public static void getLocale() {}
    public static void hashAndStackTraces() {}
    public static void logUuidAndCalendar() {}
    public static void nextDownAndAtan() {}
    public static void packageCompilerCheck() {}
    public static void parseAndUuidFromString() {}
    public static void parseDateEnv() {}
    public static void printAndEnv() {}
    public static void printUuidCommand() {}
    public static void probeAtanOnly() {}
    public static void probeCbrtPackage() {}
    public static void probeCommandDate() {}
    public static void probeDateParsing() {}
    public static void probeExp() {}
    public static void probeHoldsLockAndDate() {}
    public static void probeMax() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeRandomAndProperty() {}
    public static void probeResourceStreams() {}
    public static void probeResources() {}
    public static void probeResourcesAndMath() {}
    public static void probeSocketsAndConsole() {}
    /**
     * Reads no system property and returns nothing.
     */
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndMath() {}
    public static void resourceCalendarExp() {}
    public static void resourceLocaleEnv() {}
    public static void runAcosResourceChecks() {}
    public static void runUuidLocaleThreadChecks() {}
    public static void sampleUuidAndTraces() {}
    public static void threadCountProbe() {}
    public static void verifyState() {}
}
