package com.fast.wifimaster.support.core.res;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The core.res SystemProbe is yet another class with this simple name. It cannot be
     * instantiated and keeps no state.
     */
    private SystemProbe() {
    }

    /**
     * Every method is an empty no-argument void method. No calendar is cloned, no UUID parsed and
     * no thread counted, so the calls can be dropped, repeated or reordered with no change in
     * behaviour.
     */
    public static void acosOnly() {}
    public static void buildNameUuid() {}
    public static void calendarCloneCheck() {}
    public static void calendarLocaleCheck() {}
    public static void checkCalendarAndMath() {}
    public static void checkCalendarResources() {}
    public static void checkCalendarState() {}
    public static void checkConsoleResources() {}
    public static void checkNullAndDate() {}
    public static void checkPackageLocale() {}
    public static void checkProperties() {}
    public static void checkSystemResources() {}
    public static void clearThreadStreams() {}
    public static void cloneAndFormat() {}
    public static void compileAndLocale() {}
    public static void compilerEnvProperties() {}
    public static void computeExp() {}
    public static void computeTrigAndLocale() {}
    public static void countActiveThreads() {}
    public static void disableCompilerAndParseUuid() {}
    public static void disableWarnings() {}
    public static void fetchCalendarClone() {}
    public static void formatDateAndMath() {}
    public static void hashCalendarCheck() {}
    public static void inspectIdentityAndDates() {}
    public static void inspectPackagesAndStack() {}
    public static void listPackagesAndResources() {}
    public static void packageLookup() {}
    public static void parseDateAndSockets() {}
    public static void parseDateEnv() {}
    public static void parseEnvValue() {}
    public static void printAndInspectProps() {}
    public static void printEnvAndCalendar() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClearEquals() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarComparisons() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarMath() {}
    public static void probeCbrtCalendar() {}
    public static void probeClassResources() {}
    public static void probeDateHash() {}
    public static void probeDateParsing() {}
    public static void probeDateResources() {}
    public static void probeDateTime() {}
    public static void probeExpAndFloorDiv() {}
    public static void probeIdentity() {}
    public static void probeMathAsin() {}
    public static void probeMathBatchOne() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probePackagesAndAbs() {}
    public static void probePackagesAndMath() {}
    public static void probePropertiesAndResources() {}
    public static void probeResources() {}
    public static void probeRuntimeIdentity() {}
    public static void probeSocketAndDates() {}
    public static void probeSocketsAndYield() {}
    public static void probeSystemState() {}
    public static void probeThreadCount() {}
    public static void probeThreadPackages() {}
    public static void probeThreadState() {}
    public static void probeTrigCompiler() {}
    public static void probeUuidMath() {}
    public static void probeUuidParsing() {}
    public static void readFuseState() {}
    public static void resourceCloneProbe() {}
    public static void runHashMaxChecks() {}
    public static void runObjectsIsNullChecks() {}
    public static void runResourceExpChecks() {}
    public static void runTopAppChecks() {}
    public static void runUuidAsinChecks() {}
    public static void uuidFuseCalendar() {}
    public static void yieldThread() {}
}
