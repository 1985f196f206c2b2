package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelProbes {

    /**
     * The constructor is private and empty, so the class is used only statically.
     */
    private ModelProbes() {
    }

    /**
     * Every body here is empty. A call has no effect, returns nothing and needs no particular
     * order.
     */
    public static void activeToStringProbe() {}
    /**
     * This body is empty. No exact addition runs, so there is no overflow case to handle.
     */
    public static void addExactAndDisableCompiler() {}
    public static void addExactAndListPackages() {}
    public static void addExactValues() {}
    public static void beforeCbrt() {}
    public static void calendarClearChecks() {}
    public static void cbrtAndCompileClasses() {}
    public static void checkDeviceState() {}
    public static void checkModelState() {}
    public static void checkNullAndCalendarEquals() {}
    public static void checkThreadAndCalendar() {}
    public static void clearPropertyAndFormat() {}
    public static void clearPropertyAndYield() {}
    public static void clearUuidLocale() {}
    public static void commandAndPackageLookup() {}
    public static void compileClassesAndReadEnv() {}
    public static void computeAsinAndClearProperty() {}
    public static void computeCbrtAndNameUuid() {}
    public static void computeCoshAndFloor() {}
    public static void consoleAndCompilerDisable() {}
    public static void disableWarningAndParseDate() {}
    public static void expClearFloor() {}
    public static void floorModExpProbe() {}
    public static void formatAcosUuid() {}
    public static void formatDateAndRuntime() {}
    public static void hashCompileUuid() {}
    public static void hashObjectsAndStackTraces() {}
    public static void holdsFuseThread() {}
    public static void inspectCalendarAndPackages() {}
    public static void inspectThreadsResources() {}
    public static void listDeviceInfo() {}
    public static void listPackages() {}
    public static void loadClassLoaderAndCalendar() {}
    public static void loadDeviceState() {}
    public static void lookupPackageFloor() {}
    public static void nextDownAndFloor() {}
    public static void nonNullNextDown() {}
    /**
     * This body is empty. No monitor is entered and no waiting thread is woken.
     */
    public static void notifyCalendarWaiters() {}
    public static void parseUuidAndComputeAcos() {}
    public static void printResourceBefore() {}
    public static void probeCalendar() {}
    public static void probeCharsetNames() {}
    public static void probeDeviceInfo() {}
    public static void probeLocale() {}
    public static void probeLocaleDigits() {}
    public static void probeModelState() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeThreadGroups() {}
    public static void probeUptime() {}
    public static void randomUuidProbe() {}
    public static void randomUuidsAndCheckNull() {}
    public static void readDeviceState() {}
    public static void readEnvironmentAndResources() {}
    public static void readLocaleAndResource() {}
    /**
     * This body is empty. No system property is read.
     */
    public static void readSystemProperties() {}
    public static void sampleThreadsAndCalendar() {}
    public static void scanDeviceState() {}
    public static void snapshotThreadsAndPackages() {}
    public static void toStringCalendarClear() {}
    public static void yieldFormatProbe() {}
}
