package com.fast.wifimaster.probe.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor makes this static-only. Several packages declare a class with this
     * same simple name, so an import must name this package (probe.env) to reach these members.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is an empty void method with no parameters, so none depends on another
     * having run first. calendarCloneCheck, listPackages, probeUuid and others share their names
     * with methods in the other SystemProbe classes. A call resolves only by the package of the
     * imported class.
     */
    public static void calendarCloneCheck() {}
    public static void calendarNotifyOnly() {}
    public static void checkCalendarAndMath() {}
    public static void checkCalendarAndThreads() {}
    public static void checkCalendarStacks() {}
    public static void checkConsoleYield() {}
    public static void checkDateAndLoader() {}
    public static void checkSystemResource() {}
    /**
     * The empty body here leaves system properties as they were, whatever the name suggests.
     */
    public static void clearSystemProperty() {}
    public static void compilerCalendarCheck() {}
    public static void computeCbrtAndLog() {}
    public static void computeLocaleMath() {}
    public static void consoleEnvPrint() {}
    /**
     * Both warning methods are empty and change no runtime or compiler setting.
     */
    public static void disableHiddenWarning() {}
    public static void disableWarnings() {}
    public static void fetchCalendarClone() {}
    public static void finalChecks() {}
    public static void floorLocaleProbe() {}
    public static void formatAndRandomProbe() {}
    public static void formatDates() {}
    public static void formatParseHash() {}
    public static void inspectLocale() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void lookupPackage() {}
    public static void nextDownAndCosh() {}
    public static void nextDownSockets() {}
    public static void packageResourceCheck() {}
    public static void parseFixedDate() {}
    public static void printAndEnv() {}
    public static void printAndFormat() {}
    public static void probeAsinAndMax() {}
    public static void probeAtanAndIdentity() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeClonedCalendar() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompilerDisable() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeExpFormat() {}
    public static void probeFloorModAndNonNull() {}
    public static void probeFloorUuid() {}
    public static void probeFormatAndEnv() {}
    public static void probeFormatAndNextDown() {}
    public static void probeFormatCosh() {}
    public static void probeFormatUuid() {}
    public static void probeFuseUuid() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeLockAndAcos() {}
    public static void probeMath() {}
    public static void probeMax() {}
    public static void probeNetworkState() {}
    public static void probeObjectString() {}
    public static void probePackagesNull() {}
    public static void probePropertiesAndResources() {}
    public static void probeResourcesFloor() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackTraces() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemState() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadCount() {}
    public static void probeThreadLocks() {}
    public static void probeThreadsAndUuid() {}
    public static void probeUuid() {}
    public static void probeUuidAndSockets() {}
    public static void resetCalendarState() {}
    public static void runCompileUuidChecks() {}
    public static void runHashClearChecks() {}
    public static void runLocaleAndCompileChecks() {}
    public static void runPackageLookup() {}
    public static void stringCalendarProbe() {}
}
