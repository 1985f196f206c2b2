package com.fast.wifimaster.ad.scene.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. The simple name SystemProbe recurs across
     * packages, so imports must be exact.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty. For example, probeNetworkState reads no network state and
     * countActiveThreads counts nothing.
     */
    public static void calendarStringProbe() {}
    public static void checkClassLoaders() {}
    public static void checkConsoleAndMax() {}
    public static void checkConsoleYield() {}
    public static void checkTimeAndEnv() {}
    public static void collectPackageInfo() {}
    public static void countActiveThreads() {}
    public static void dateCalendarProps() {}
    public static void disableCompilerAndYield() {}
    public static void formatStringsProbe() {}
    public static void generateRandomAndTrig() {}
    public static void hashDecodedString() {}
    public static void inspectPackages() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeMath() {}
    public static void probeMaxAndDates() {}
    public static void probeNetworkState() {}
    public static void probeNotificationState() {}
    public static void probeProperties() {}
    public static void probeResource() {}
    public static void probeResourcesAndMath() {}
    public static void probeSocketOptions() {}
    public static void resourceLoaderProbe() {}
}
