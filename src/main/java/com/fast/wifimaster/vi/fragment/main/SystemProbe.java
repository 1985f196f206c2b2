package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    private SystemProbe() {
    }

    public static void buildFormattedStrings() {}
    public static void checkCalendarUuid() {}
    public static void checkThreadState() {}
    public static void classLoaderAddExact() {}
    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void computeCbrtAndPackages() {}
    public static void consoleCommandAsin() {}
    public static void envAndFuse() {}
    public static void evaluateFloorMods() {}
    public static void generateRandomAndTrig() {}
    public static void generateUuids() {}
    public static void hashObjectsAndYield() {}
    public static void inspectCompilerDisable() {}
    public static void mathFormatProbe() {}
    public static void parseDateHash() {}
    public static void parseUuidAndEnv() {}
    public static void printAndParseDate() {}
    public static void printSystemState() {}
    public static void probeDialogState() {}
    public static void probeHoldsLockAndDate() {}
    public static void probeIdentityHash() {}
    public static void probeMathAsin() {}
    public static void probeSocketAndDates() {}
    public static void probeSocketSums() {}
    public static void probeThreadsAndDates() {}
    public static void probeTrigPackages() {}
    public static void readFuseAndEnv() {}
    public static void runMainCheck() {}
    public static void runPropertiesAddExactChecks() {}
}
