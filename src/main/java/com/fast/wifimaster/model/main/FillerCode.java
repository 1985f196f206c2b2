package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FillerCode {

    /**
     * The private constructor keeps this class from being instantiated, so every member is reached
     * statically.
     */
    private FillerCode() {
    }

    /**
     * Every method here takes no arguments and has an empty body, so a call returns at once and
     * changes no state. Several names, such as probeCalendar and probePackages, also appear in
     * other classes of this package. A static import of two of these classes makes an unqualified
     * call ambiguous.
     */
    public static void acosCalendarUuid() {}
    public static void acosClearNextDown() {}
    public static void atanNextDownDate() {}
    public static void beforeCbrt() {}
    public static void calendarHashAcos() {}
    public static void cbrtAndCompileClasses() {}
    public static void checkNullAndStackTraces() {}
    public static void checkNullHashAndUuid() {}
    public static void checkSystemConsole() {}
    public static void checkThreadAndCalendar() {}
    public static void clearCache() {}
    public static void clearPropertyAndYield() {}
    public static void collectRuntimeInfo() {}
    public static void compareCalendarAndDates() {}
    public static void compileAndFuse() {}
    public static void compileAndReadEnv() {}
    public static void compileAndStringify() {}
    public static void compileClassesAndConsole() {}
    public static void computeAcosAndFuse() {}
    public static void computeCoshAndFloor() {}
    public static void computeIdiomHash() {}
    public static void envIdentityUuid() {}
    public static void fetchDeviceInfo() {}
    public static void floorAndUuidParse() {}
    public static void formatPackagesNotify() {}
    public static void fuseAndRandomUuid() {}
    public static void generateRandomUuidAndParse() {}
    public static void getenvOnly() {}
    public static void hashStringAndParseDate() {}
    public static void inspectCalendarAndPackages() {}
    public static void inspectPackageState() {}
    public static void listPackagesAndHoldLock() {}
    public static void nullCheckAndYield() {}
    public static void parseDateAndCalendar() {}
    public static void parseDateString() {}
    public static void parseUuidAndComputeAcos() {}
    public static void printHoldsLockShow() {}
    public static void probeCalendar() {}
    public static void probeCalendarState() {}
    public static void probeConsoleAndExp() {}
    public static void probeDates() {}
    public static void probeDeviceState() {}
    public static void probeIdiomsState() {}
    public static void probeMiscState() {}
    public static void probeModel() {}
    public static void probePackages() {}
    public static void probeRubbishState() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void randomUuidAndNameUuid() {}
    public static void randomUuidAtan() {}
    public static void randomUuidProbe() {}
    public static void randomUuidsAndCheckNull() {}
    public static void readEnvironmentAndResources() {}
    public static void readModelCache() {}
    public static void readModelState() {}
    public static void refreshSystemState() {}
    public static void resourceDateUuidCompile() {}
    public static void runDiagnostics() {}
    public static void sampleState() {}
    public static void scanThreadsAndHashes() {}
    public static void stringifyAndComputeMax() {}
    public static void verifyIdiomsState() {}
}
