package com.fast.wifimaster.utils.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemChecks {

    private SystemChecks() {
    }

    /**
     * Every method here has an empty body, whatever its name says about locales, dates, sockets or
     * threads. No call reads or changes anything, so calls can run in any order, from any thread,
     * any number of times.
     */
    public static void buffer() {}
    public static void cache() {}
    public static void checkBuildInfo() {}
    public static void checkCalendarAndLocale() {}
    public static void checkCalendarEquality() {}
    public static void checkCommonState() {}
    public static void checkCompilerAndDates() {}
    public static void checkCompilerCommand() {}
    public static void checkCompilerCommands() {}
    public static void checkConsoleLocale() {}
    public static void checkDateAndFuse() {}
    public static void checkDateAndUuid() {}
    public static void checkDisplayInfo() {}
    public static void checkFormattingAndUuid() {}
    public static void checkIsNull() {}
    public static void checkLocale() {}
    public static void checkLocaleAndPackage() {}
    public static void checkLocaleAndSockets() {}
    public static void checkLocaleInfo() {}
    public static void checkLockAndAdd() {}
    public static void checkMathAndLocks() {}
    public static void checkMathBounds() {}
    public static void checkNextDownAndProps() {}
    public static void checkNonNullStrings() {}
    public static void checkNullStrings() {}
    public static void checkResourceLookup() {}
    public static void checkResourceSockets() {}
    public static void checkResourcesAndAbs() {}
    public static void checkSleepRecords() {}
    public static void checkSocketOptions() {}
    public static void checkStreamResource() {}
    public static void checkStringsAndCosh() {}
    public static void checkSystemHashes() {}
    public static void checkThreadAndCalendar() {}
    public static void checkThreadState() {}
    public static void checkUuidAndCalendar() {}
    public static void checkUuidHashes() {}
    public static void compareCalendar() {}
    public static void compareIdentity() {}
    public static void compileAndClearFuse() {}
    public static void compileCheckSuite() {}
    public static void computeAtan() {}
    public static void computeFloorAndCompile() {}
    public static void countActiveThreads() {}
    public static void currentThreadProbe() {}
    public static void disableAndCheckFuse() {}
    public static void disableCompilerProbe() {}
    public static void dispatch() {}
    public static void echo() {}
    public static void fetch() {}
    public static void formatAndClearProperty() {}
    public static void formatCurrentDate() {}
    public static void formatLocaleReport() {}
    public static void formatUuid() {}
    public static void gather() {}
    public static void gauge() {}
    public static void generateUuidChecks() {}
    public static void hash() {}
    public static void hashAndFormat() {}
    public static void hashProperties() {}
    public static void index() {}
    public static void inspectClassLoader() {}
    public static void inspectIdentity() {}
    public static void inspectPackageAndCalendar() {}
    public static void inspectThreads() {}
    public static void inspectUuidClassLoader() {}
    public static void knock() {}
    public static void nullClonePackage() {}
    public static void parseAndAbs() {}
    public static void parseDateAndStream() {}
    public static void parseUuid() {}
    public static void parseUuidAndClock() {}
    public static void poll() {}
    public static void printEnvironment() {}
    public static void printSocketOptions() {}
    public static void probeEnvironmentDate() {}
    public static void probeEnvironmentVars() {}
    public static void probeFileState() {}
    public static void probeLocaleAndPackage() {}
    public static void probePackageResources() {}
    public static void probeSleepLocale() {}
    public static void probeSystemClock() {}
    public static void probeUuidPackage() {}
    public static void queryUuidAndFuse() {}
    public static void radiansAdd() {}
    public static void readEnvAndProperties() {}
    public static void readSystemProperties() {}
    public static void readSystemResource() {}
    public static void resetCalendar() {}
    public static void runDiagnosticsLog() {}
    public static void sampleSystemProperties() {}
    public static void scanPackagesAndCalendar() {}
    public static void seal() {}
    public static void settle() {}
    public static void sync() {}
    public static void verifyCalendarLock() {}
    public static void yieldAndCompile() {}
}
