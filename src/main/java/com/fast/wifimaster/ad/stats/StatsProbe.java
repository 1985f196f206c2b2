package com.fast.wifimaster.ad.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsProbe {

    /**
     * The private constructor blocks instances.
     */
    private StatsProbe() {
    }

    /**
     * Every body is empty, so averageSamples, countSamples and resetSamples keep no samples, and
     * statsTick counts nothing.
     */
    public static void averageSamples() {}
    public static void buildLocaleReport() {}
    public static void buildNamedUuidReport() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkNonNullPrint() {}
    public static void checkStatsState() {}
    public static void countSamples() {}
    public static void generateRandomAndTrig() {}
    public static void listPackagesAndAbs() {}
    public static void printPackage() {}
    public static void probeDateUuid() {}
    public static void probeLoaderUuid() {}
    public static void probeStatsCounters() {}
    public static void resetSamples() {}
    public static void sharedPackageVersion() {}
    public static void statsFlush() {}
    public static void statsTick() {}
}
