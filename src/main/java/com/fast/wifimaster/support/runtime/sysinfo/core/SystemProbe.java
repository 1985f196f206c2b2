package com.fast.wifimaster.support.runtime.sysinfo.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. interaction.SystemProbe carries the same
     * member names, so the import picks the class.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body. The list matches interaction.SystemProbe name
     * for name, but neither class calls the other.
     */
    public static void activeThreadsUuid() {}
    public static void asinAndRandomUuid() {}
    public static void calendarClearCloneProbe() {}
    public static void calendarFloorCheck() {}
    public static void checkCalendarAndMath() {}
    public static void checkCalendarAndThreads() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarResources() {}
    public static void checkCalendarZone() {}
    public static void checkClassLoaderThreads() {}
    public static void checkClassLoaders() {}
    public static void checkFloorAndCalendar() {}
    public static void checkHashAndClone() {}
    public static void checkLocaleFormat() {}
    public static void checkNullAndIdentity() {}
    public static void checkNullString() {}
    public static void checkPackagesDates() {}
    public static void checkSocketOptions() {}
    public static void checkStringAndThread() {}
    public static void checkViewBounds() {}
    public static void clearCalendarAndLocale() {}
    public static void clearPropertiesAndMath() {}
    /**
     * clearSystemProperties and clearSystemState are empty. Nothing is cleared for later calls to
     * see.
     */
    public static void clearSystemProperties() {}
    public static void clearSystemState() {}
    public static void collectPackageInfo() {}
    public static void compileAndLocale() {}
    public static void computeMathSample() {}
    public static void describeObjects() {}
    public static void disableCompiler() {}
    public static void disableWarningAndPackage() {}
    public static void disableWarningsAndLog() {}
    public static void evaluateFloorMods() {}
    public static void formatAndCheckLock() {}
    public static void formatCurrentDate() {}
    public static void formatDivProbe() {}
    /**
     * generateUuid returns void with an empty body, so no UUID is produced.
     */
    public static void generateUuid() {}
    public static void hashAndIdentity() {}
    public static void hashAndMaxValues() {}
    public static void nextDownAcos() {}
    public static void nextDownAndIdentity() {}
    public static void packageAndMath() {}
    public static void parseEnvValue() {}
    public static void printAndFormat() {}
    public static void printAndInspectProps() {}
    public static void printSystemProperties() {}
    public static void probeAtan() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarFields() {}
    public static void probeClockAndResources() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probeExpAndThreads() {}
    public static void probeExpCompile() {}
    public static void probeFormatAndNextDown() {}
    public static void probeFormatting() {}
    public static void probeFormattingMath() {}
    public static void probeFuse() {}
    public static void probeIdentityHash() {}
    public static void probeIdentityHashes() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMath() {}
    public static void probeMathAndSystemProps() {}
    public static void probeMathHashes() {}
    public static void probeMax() {}
    public static void probeNonNullProperties() {}
    public static void probePropertyKeys() {}
    public static void probeRandomUuid() {}
    public static void probeResourceAndDates() {}
    public static void probeResources() {}
    public static void probeStackTraces() {}
    public static void probeSystemClassLoader() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadNames() {}
    public static void probeTimers() {}
    public static void probeTopApp() {}
    public static void probeUuidAndResources() {}
    public static void probeViewState() {}
    public static void propertiesEnvCheck() {}
    /**
     * runDiagnosticsSweep is empty and does not call the other methods here.
     */
    public static void runDiagnosticsSweep() {}
    public static void runLocaleAndCompileChecks() {}
    public static void runMathChecks() {}
    public static void runPackageCloneChecks() {}
    public static void stringValueOf() {}
    public static void threadFuseDate() {}
    public static void threadHashStack() {}
    public static void uuidFuseCalendar() {}
}
