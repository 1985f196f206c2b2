package com.fast.wifimaster.sysinfo.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has no fields and only static methods. Callers pick among the
     * SystemProbes classes by import or full name.
     */
    private SystemProbes() {
    }

    /**
     * Every method below has an empty body and takes no arguments, so a call has no side effect
     * and no result.
     */
    public static void checkEnvironment() {}
    public static void clearPropertiesAndFormat() {}
    public static void clearPropertyAndCalendar() {}
    public static void collectSystemInfo() {}
    public static void computeArithmeticProbes() {}
    public static void computeExponentialAndCompile() {}
    public static void computeFloorDivision() {}
    public static void createRandomUuid() {}
    public static void disableWarnings() {}
    public static void inspectResourcesAndFuse() {}
    /**
     * printActiveThreads prints nothing and probeActiveThreads reads nothing. Both are empty.
     */
    public static void printActiveThreads() {}
    public static void probeAcosYield() {}
    public static void probeActiveThreads() {}
    public static void probeAntirubCache() {}
    public static void probeAntirubState() {}
    public static void probeAsinAndDate() {}
    public static void probeAsinAndResource() {}
    public static void probeClassLoaderFormat() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompileAndStreams() {}
    public static void probeCompileResourceStream() {}
    public static void probeCompilerAndConsole() {}
    public static void probeConsoleOnly() {}
    public static void probeCosh() {}
    public static void probeCurrentThread() {}
    public static void probeDateParse() {}
    public static void probeDbCursor() {}
    public static void probeDbState() {}
    public static void probeDbVersion() {}
    /**
     * These three methods share a prefix but are separate, and all are empty.
     */
    public static void probeDrinkCount() {}
    public static void probeDrinkRecords() {}
    public static void probeDrinkState() {}
    public static void probeEnvAndParse() {}
    public static void probeEnvCommand() {}
    public static void probeEnvConsole() {}
    public static void probeFloorDivision() {}
    public static void probeFormatParse() {}
    public static void probeFuseAndCommand() {}
    public static void probeHashLocale() {}
    public static void probeHashNameUuid() {}
    public static void probeHashOnly() {}
    public static void probeHashesAndStreams() {}
    public static void probeIdentityCompile() {}
    public static void probeLocaleMax() {}
    public static void probeMathFloors() {}
    public static void probeMathMods() {}
    public static void probeNotifyAll() {}
    public static void probeProcessProperties() {}
    public static void probeResourceAndAdd() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndThread() {}
    public static void probeSystemClock() {}
    public static void probeSystemState() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTrigDisable() {}
    public static void probeUuidAndStream() {}
    public static void probeWarningMath() {}
    public static void readEnvironmentUuid() {}
    public static void resetCalendarProperty() {}
    public static void runCompilerChecks() {}
    public static void runCompilerCommand() {}
    public static void runFormatAndYield() {}
    /**
     * Removing any of these empty methods breaks every caller at compile time, even though the
     * call does nothing.
     */
    public static void valueOfAndClear() {}
}
