package com.fast.wifimaster.sysinfo.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class holds only static methods and cannot be created from outside.
     * Which SystemProbes a caller reaches depends on its import.
     */
    private SystemProbes() {
    }

    /**
     * Every method here is empty and takes no arguments, so a call returns at once with no side
     * effect.
     */
    public static void checkEnvironment() {}
    public static void clearSystemPropertyCheck() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    /**
     * This is a distinct method from disableWarnings above, and both are equally empty.
     */
    public static void disableWarningsAndCommand() {}
    public static void generateUuidPair() {}
    public static void parseDateAndHash() {}
    public static void probeAtanFuse() {}
    public static void probeCalendarEquals() {}
    public static void probeClassLoaderThreads() {}
    public static void probeClearAndStackTraces() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompileAndNonNull() {}
    public static void probeConsoleAndMath() {}
    public static void probeDateAndConsole() {}
    public static void probeDateAndProperty() {}
    public static void probeFloorAndPackages() {}
    public static void probeHash() {}
    public static void probeHoldsAndHide() {}
    public static void probeIdentityHashes() {}
    public static void probeMaxAndUuidParse() {}
    public static void probePackageResources() {}
    public static void probePackagesAndCompile() {}
    public static void probePackagesAndUuid() {}
    public static void probeProperties() {}
    public static void probeRandomUuidToString() {}
    public static void probeRandomValues() {}
    public static void probeResourceAndPackage() {}
    public static void probeResourceDates() {}
    public static void probeStrictMath() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemState() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadMathCbrt() {}
    public static void probeToStringAsin() {}
    public static void probeUuidEnv() {}
    public static void probeUuidParsing() {}
    public static void runCompilerCommand() {}
    public static void yieldAfterAcos() {}
}
