package com.fast.wifimaster.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This is one of several SystemProbe classes in different packages. Imports must name
     * com.fast.wifimaster.support to reach this one.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, no parameters and no result. Whatever its name says,
     * none computes math, reads dates, packages, sockets or properties, or clears state. Adding,
     * removing or reordering calls leaves behavior unchanged.
     */
    public static void addExactDateCheck() {}
    public static void addExactValues() {}
    public static void calendarFloorCheck() {}
    public static void calendarNotifyOnly() {}
    public static void checkEnvironment() {}
    public static void checkNonNull() {}
    public static void checkNullAndMath() {}
    public static void checkPackagesDates() {}
    public static void clearAcosProperties() {}
    public static void clearCalendarAndProperties() {}
    /**
     * Empty body; no system property is cleared, so System.getProperty results are unaffected.
     */
    public static void clearSystemProperty() {}
    public static void collectInfo() {}
    public static void collectStackTraces() {}
    public static void compareCalendars() {}
    public static void compileAndCheckFuse() {}
    public static void computeCbrtAndPackages() {}
    public static void computeCosh() {}
    /**
     * Empty body; no compiler setting is changed.
     */
    public static void disableCompiler() {}
    public static void disableCompilerAndClear() {}
    public static void expOnly() {}
    public static void floorExpProbe() {}
    public static void formatAndClearCalendar() {}
    public static void formatStackAndDate() {}
    /**
     * Empty body; no UUID is produced and nothing is returned to the caller.
     */
    public static void generateUuid() {}
    public static void hashAndStackTraces() {}
    public static void hashAndYield() {}
    public static void inspectPackages() {}
    public static void loadRandomUuidResource() {}
    public static void measureMathValues() {}
    public static void packageAndTrigCheck() {}
    public static void parseDateAndHash() {}
    public static void printAndParseDate() {}
    public static void printDateAndCbrt() {}
    public static void printPackageInfo() {}
    public static void probeAsinAndMax() {}
    public static void probeAtan() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarCbrt() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarPackages() {}
    public static void probeCommandAndUuid() {}
    public static void probeCommandPackages() {}
    public static void probeConsole() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeConsoleAndFuse() {}
    public static void probeConsoleCommand() {}
    public static void probeDateTime() {}
    public static void probeDatesAndHashes() {}
    public static void probeEnvAndConsole() {}
    public static void probeExpFormat() {}
    public static void probeFloorBefore() {}
    public static void probeFuse() {}
    public static void probeIdentityHash() {}
    public static void probeIdentityHashes() {}
    public static void probeLocaleAndFloor() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLocaleOutput() {}
    public static void probeMathAndConsole() {}
    public static void probeNextDownLoader() {}
    public static void probePackages() {}
    public static void probePackagesDates() {}
    public static void probeRecords() {}
    public static void probeResourceAndFuse() {}
    public static void probeResources() {}
    public static void probeSocketAcos() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsOnly() {}
    public static void probeState() {}
    public static void probeSystemInfo() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadPackages() {}
    public static void probeTimers() {}
    public static void probeUuidCalendar() {}
    public static void readFuseState() {}
    public static void resourceAndFloorMod() {}
    public static void runCommandAddExactChecks() {}
    public static void runFormatExpChecks() {}
    public static void runHashClearChecks() {}
    public static void runResourceAcos() {}
    public static void yieldAbsProbe() {}
}
