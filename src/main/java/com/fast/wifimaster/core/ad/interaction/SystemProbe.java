package com.fast.wifimaster.core.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private and the class is final, so it can be neither instantiated nor
     * subclassed.
     */
    private SystemProbe() {
    }

    /**
     * Whatever a name here suggests, each body is empty. A call only returns.
     */
    public static void calendarStringProbe() {}
    public static void calendarTrigProbe() {}
    public static void checkCalendarAndMath() {}
    public static void checkCalendarBefore() {}
    public static void checkConsoleAndMax() {}
    public static void checkEnvAndHash() {}
    public static void checkLocaleAndPackage() {}
    public static void checkSocketOptions() {}
    public static void checkTrigAndCalendar() {}
    public static void clearPropertiesAndMath() {}
    public static void clearSystemProperty() {}
    public static void clearSystemState() {}
    public static void cloneCalendar() {}
    public static void compileAndDisable() {}
    public static void compileAndLocaleCheck() {}
    public static void compileClassList() {}
    public static void compilerCalendarPrint() {}
    public static void computeCbrtAndLog() {}
    public static void countActiveThreads() {}
    public static void disableCompilerAndParseUuid() {}
    public static void envPackageProbe() {}
    public static void generateRandomAndTrig() {}
    public static void hashObjectIdentity() {}
    public static void hashObjectsAndYield() {}
    public static void inspectPackagesAndStack() {}
    public static void logDateAndPackage() {}
    public static void lookupPackage() {}
    public static void nullAndAbsProbe() {}
    public static void packageCompilerCheck() {}
    public static void printEnvAndAdd() {}
    public static void probeActiveAddExact() {}
    public static void probeAddExactAndFloorDiv() {}
    public static void probeAsinAndMax() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarComparisons() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarPackages() {}
    public static void probeClassLoaderSimple() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCompilerCommand() {}
    /**
     * Other SystemProbe classes also declare probeCoshAndLocale, and InteractionProbe does too.
     * The package import decides which one runs. Every shown version is empty.
     */
    public static void probeCoshAndLocale() {}
    public static void probeCurrentThreadAtan() {}
    public static void probeDateAndString() {}
    public static void probeDateCompilerLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvAndDate() {}
    public static void probeEnvAndFormat() {}
    public static void probeFuseAndFloor() {}
    public static void probeLocaleAndHashes() {}
    public static void probeMath() {}
    public static void probeMathUuid() {}
    public static void probeNullChecks() {}
    public static void probePackagesLocale() {}
    public static void probeResourceAcos() {}
    public static void probeResourceUuid() {}
    public static void probeResources() {}
    public static void probeStackTracesClone() {}
    public static void probeThreadFlags() {}
    public static void probeThreadsPackages() {}
    public static void probeUuidAndConsole() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidMath() {}
    public static void probeUuidParsing() {}
    public static void readPropertiesAndUuid() {}
    public static void runMathProbe() {}
    public static void runMixedChecks() {}
    public static void sampleThreadCount() {}
    public static void socketConsoleCheck() {}
    public static void syncConfigState() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidPackageClassLoader() {}
    public static void writeConfigState() {}
    public static void yieldThread() {}
}
