package com.fast.wifimaster.sysinfo.collect;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has no fields and only static methods. Classes in other
     * packages share the simple name SystemProbes, so a caller's import decides which one it
     * reaches.
     */
    private SystemProbes() {
    }

    /**
     * Every method below has an empty body and no parameters, so a call has no effect and gives no
     * result.
     */
    public static void checkNullUuid() {}
    public static void clearStateAndProbeLoaders() {}
    public static void collectSystemInfo() {}
    public static void computeArithmeticProbes() {}
    /**
     * These two are separate methods, not overloads, and both are equally empty.
     */
    public static void computeExponential() {}
    public static void computeExponentialAndCompile() {}
    public static void computeFloorDivision() {}
    public static void formatAndResource() {}
    public static void parseDateString() {}
    public static void probeAsinAndLocale() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarAndFloor() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarMath() {}
    public static void probeClassLoaderFormat() {}
    public static void probeClassLoaderState() {}
    public static void probeClassLoaderThreads() {}
    public static void probeCloneUuid() {}
    public static void probeCompileAndCalendar() {}
    public static void probeDateFormatHashes() {}
    public static void probeExp() {}
    public static void probeHashes() {}
    public static void probeMathAndHash() {}
    public static void probeMathMods() {}
    public static void probeMaxAndPackage() {}
    public static void probeMaxYield() {}
    public static void probeNonNull() {}
    public static void probePackageThreads() {}
    public static void probePackagesAndCompile() {}
    public static void probePackagesAndFloor() {}
    public static void probeSinAndPackages() {}
    public static void probeSocketsAndThread() {}
    public static void probeSquareRoots() {}
    public static void probeSystemProperties() {}
    public static void probeSystemResourceAndPackages() {}
    public static void probeTrigSums() {}
    public static void probeUuidAndFloor() {}
    public static void probeWeatherCache() {}
    public static void readSystemStream() {}
    public static void runClockChecks() {}
    public static void runCompilerCommand() {}
    /**
     * Each name here is its own method. A method with the same name in another class is
     * independent of this one.
     */
    public static void yieldAndDisableCompiler() {}
}
