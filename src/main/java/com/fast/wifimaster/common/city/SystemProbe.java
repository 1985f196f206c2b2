package com.fast.wifimaster.common.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class cannot be instantiated; it holds only static methods.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call returns at once, changes no state and cannot
     * throw.
     */
    public static void calendarCloneProbe() {}
    public static void calendarFuseCheck() {}
    public static void calendarOnlyProbe() {}
    public static void checkConsoleYield() {}
    public static void checkLocaleAndPackage() {}
    public static void checkMathAndWarnings() {}
    /**
     * Many names here also appear in other SystemProbe classes. The import alone decides which
     * class a call binds to, and every one of them is empty.
     */
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void commandHashProbe() {}
    public static void compileAndLocale() {}
    public static void compilerCalendarPrint() {}
    public static void compilerEnvProperties() {}
    public static void countThreads() {}
    public static void dateCalendarThreadCheck() {}
    public static void disableCompiler() {}
    public static void floorAndFormat() {}
    public static void formatConsoleProbe() {}
    public static void formatOnlyProbe() {}
    public static void formatSystemProps() {}
    public static void fuseThreadProbe() {}
    public static void hashLocaleThread() {}
    public static void inspectLocaleAndLocks() {}
    public static void mathLocaleProbe() {}
    public static void packagesAndProperties() {}
    public static void printTrigProbe() {}
    public static void printUuidProbe() {}
    public static void probeAtan() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarComparisons() {}
    public static void probeCalendarOrder() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeConsoleAndFuse() {}
    public static void probeDateHash() {}
    public static void probeEnv() {}
    public static void probeHiddenWarning() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeLockAndAcos() {}
    public static void probeMath() {}
    public static void probeMaxAndDates() {}
    public static void probePackageThreads() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeSocketsAndLocale() {}
    public static void probeSocketsAndPackages() {}
    public static void probeThreadAndFormat() {}
    public static void probeTopApp() {}
    public static void resourceLoaderProbe() {}
    public static void runLocaleAndCompileChecks() {}
    public static void runTopAppChecks() {}
    public static void trigCalendarProbe() {}
    public static void trigNullProbe() {}
    public static void uuidFormatDate() {}
    public static void uuidPackageClassLoader() {}
    public static void yieldAndCompareCalendars() {}
}
