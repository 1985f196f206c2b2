package com.fast.wifimaster.core.health;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Other packages also hold a final class named SystemProbe, each with a different method list.
     * The import decides which one a call reaches, so a call moved to a file importing another
     * SystemProbe may no longer compile.
     */
    private SystemProbe() {
    }

    /**
     * Every method here is static, void and empty. None reads or writes state, returns a value or
     * throws, so how often and in what order they are called makes no difference to the caller.
     */
    public static void addExactValues() {}
    public static void calendarClearProbe() {}
    public static void calendarCloneCheck() {}
    public static void checkEnvironmentSockets() {}
    public static void checkLocaleDefaults() {}
    public static void checkMathAndWarnings() {}
    public static void checkNullAndClone() {}
    public static void checkSocketOptions() {}
    public static void checkTimeZones() {}
    public static void clearCalendarAndLocale() {}
    public static void clearPropertiesAndTime() {}
    public static void clearSystemProperties() {}
    public static void cloneCalendarPackages() {}
    public static void collectStackTraces() {}
    public static void compileClassList() {}
    public static void computeCosh() {}
    public static void computeFloorAndNames() {}
    public static void consoleHoldsLock() {}
    public static void describeValueAndUuid() {}
    public static void disableCompilerAndClear() {}
    public static void disableWarnings() {}
    public static void equalsFormatProbe() {}
    public static void evaluateFloorMods() {}
    public static void formatConsoleProbe() {}
    public static void formatDates() {}
    public static void generateRandomUuid() {}
    public static void loadRandomUuidResource() {}
    public static void logPackagesAndTime() {}
    public static void nextDownFormatUuid() {}
    public static void openSystemResource() {}
    public static void printPackageInfo() {}
    public static void probeAsinCompiler() {}
    public static void probeClassLoaders() {}
    public static void probeClearProperty() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeClockAndResources() {}
    public static void probeConsoleCommand() {}
    public static void probeConsoleEnv() {}
    public static void probeDisableWarnings() {}
    public static void probeDisplayMetrics() {}
    public static void probeEnvAndLocale() {}
    public static void probeExpFormat() {}
    public static void probeFloorModOnly() {}
    public static void probeFormatDate() {}
    public static void probeFormatting() {}
    public static void probeIsNullAndFloorMod() {}
    public static void probeLocales() {}
    public static void probeMathCalls() {}
    public static void probeMathExp() {}
    public static void probeNullAndCompile() {}
    public static void probePackageLookup() {}
    public static void probePackages() {}
    public static void probePrintAndHolds() {}
    public static void probeRandomSeed() {}
    public static void probeRandomUuid() {}
    public static void probeResourceAndFuse() {}
    public static void probeResourcesAndDate() {}
    public static void probeStackTraces() {}
    public static void probeStringsEnv() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeThreadsAndMath() {}
    public static void probeValueOfAndIdentity() {}
    public static void randomIdentity() {}
    public static void readEnvVariable() {}
    public static void readSystemProperties() {}
    public static void resourcePackageProbe() {}
    public static void runCalendarAtanChecks() {}
    public static void runCompileFuseChecks() {}
    public static void runDateSocketChecks() {}
    public static void runFormatAddExactChecks() {}
    public static void runHiddenWarningChecks() {}
    /**
     * Despite its name, runStartupChecks does no work either; its body is empty like the rest, and
     * nothing waits on a result from it.
     */
    public static void runStartupChecks() {}
    public static void scanResources() {}
    public static void trigCommandProbe() {}
    public static void trigFuseProbe() {}
    public static void uuidFuseCheck() {}
    public static void yieldThread() {}
}
