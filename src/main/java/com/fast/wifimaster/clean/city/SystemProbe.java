package com.fast.wifimaster.clean.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so calling them in any order or count has no effect.
     * absUuidMax exists only in this SystemProbe. disableWarnings, floorAndFormat and
     * nextDownCheck exist only here and in the interaction SystemProbe. Moving a call to a
     * SystemProbe from another package can therefore fail to compile.
     */
    public static void absUuidMax() {}
    public static void checkConsoleState() {}
    public static void checkNullAndClone() {}
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void checkThreadState() {}
    public static void clearCalendar() {}
    public static void clearSystemState() {}
    public static void collectThreadInfo() {}
    public static void computeMathAndHash() {}
    public static void consoleEnvPrint() {}
    /**
     * Nothing is disabled here: the body is empty.
     */
    public static void disableWarnings() {}
    public static void floorAndFormat() {}
    public static void formatObjectsAndCalendar() {}
    public static void generateUuidChecks() {}
    public static void identityHashCheck() {}
    public static void inspectLocaleAndLocks() {}
    public static void loadSystemClassLoader() {}
    public static void nextDownCheck() {}
    public static void openSystemResource() {}
    public static void parseDateAndSockets() {}
    public static void parseDateEnv() {}
    public static void probeAtanOnly() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarFuse() {}
    public static void probeClassLoaderHash() {}
    public static void probeCompileAndCalendar() {}
    public static void probeEnvAndBox() {}
    public static void probeEnvAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeExpFormat() {}
    public static void probeFloatMath() {}
    public static void probeFuseClassLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndPackages() {}
    public static void probeRandomCbrt() {}
    public static void probeRandomThreads() {}
    public static void probeStringValue() {}
    public static void probeStringsEnv() {}
    public static void probeSystemProperties() {}
    public static void probeThreadState() {}
    public static void probeUuidAndResources() {}
    public static void propertiesEnvCheck() {}
    public static void runCompileCheck() {}
    public static void runSystemDiagnostics() {}
    public static void scanResources() {}
    public static void socketConsoleCheck() {}
    public static void trigNullProbe() {}
    public static void uuidResourceProbe() {}
    public static void yieldAndCheckCalendar() {}
}
