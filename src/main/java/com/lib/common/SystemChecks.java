package com.lib.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemChecks {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private SystemChecks() {
    }

    /**
     * Every body in this class is empty. A call does nothing and returns at once, whatever its
     * name says it checks, prints, clears or disables.
     */
    public static void checkBuildInfo() {}
    public static void checkCalendar() {}
    public static void checkCalendarAndLocale() {}
    public static void checkCommonState() {}
    public static void checkCompilerAndDates() {}
    public static void checkCompilerCommands() {}
    public static void checkConsoleAndProperties() {}
    public static void checkConsoleLocale() {}
    public static void checkDateAndFuse() {}
    public static void checkDateAndUuid() {}
    public static void checkDefaults() {}
    public static void checkDisplayInfo() {}
    public static void checkEmptyValues() {}
    public static void checkFloorDivision() {}
    public static void checkFormattingAndUuid() {}
    public static void checkHashCodes() {}
    public static void checkIsNull() {}
    public static void checkLocale() {}
    public static void checkLocaleAndDate() {}
    public static void checkLocaleAndPackage() {}
    public static void checkLocaleAndSockets() {}
    public static void checkLocaleInfo() {}
    public static void checkLockAndAdd() {}
    public static void checkMathAndLocks() {}
    public static void checkMathBounds() {}
    public static void checkNextDownAndProps() {}
    public static void checkNonNullStrings() {}
    public static void checkNullStrings() {}
    public static void checkNullValues() {}
    public static void checkPackagesAndCalendar() {}
    public static void checkResourceLookup() {}
    public static void checkResourcesAndAbs() {}
    public static void checkSchedule() {}
    public static void checkSleepRecords() {}
    public static void checkSocketOptions() {}
    public static void checkSocketsAndPrint() {}
    public static void checkStartup() {}
    public static void checkStreamResource() {}
    public static void checkStringsAndCosh() {}
    public static void checkStringsAndTime() {}
    public static void checkSystemHashes() {}
    public static void checkThreadAndCalendar() {}
    public static void checkUuid() {}
    public static void checkUuidAndCalendar() {}
    public static void checkUuidHashes() {}
    public static void commandAndCheck() {}
    public static void compareEnvCalendar() {}
    public static void computeArcsine() {}
    public static void computeFloorAndCompile() {}
    public static void countActiveThreads() {}
    public static void currentThreadProbe() {}
    public static void disableAndCheckFuse() {}
    /**
     * No compiler is disabled and no property is cleared here; these bodies are empty like the
     * rest.
     */
    public static void disableCompiler() {}
    public static void disableCompilerProbe() {}
    public static void dumpStackTraces() {}
    public static void findSystemResource() {}
    public static void formatAndClearProperty() {}
    public static void formatLocaleReport() {}
    public static void formatUuid() {}
    public static void hashAndFormat() {}
    public static void hashProperties() {}
    public static void inspectClassLoader() {}
    public static void inspectIdentity() {}
    public static void inspectPackageAndCalendar() {}
    public static void nullClonePackage() {}
    public static void parseDateAndStream() {}
    public static void parseUuid() {}
    public static void parseUuidAndClock() {}
    /**
     * Nothing is printed, dumped or logged, since every body is empty.
     */
    public static void printEnvironment() {}
    public static void printSocketOptions() {}
    public static void probeEnvironmentDate() {}
    public static void probeFileState() {}
    public static void probeLocaleAndPackage() {}
    public static void probePackageResources() {}
    public static void probeSleepLocale() {}
    public static void probeUuidPackage() {}
    public static void queryUuidAndFuse() {}
    public static void radiansAdd() {}
    public static void readSystemProperties() {}
    public static void resetCalendar() {}
    public static void runDiagnosticsLog() {}
    public static void runThreadDiagnostics() {}
    public static void yieldAndCompile() {}
}
