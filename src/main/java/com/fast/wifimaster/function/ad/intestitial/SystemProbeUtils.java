package com.fast.wifimaster.function.ad.intestitial;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbeUtils {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private SystemProbeUtils() {
    }

    /**
     * Every method here has an empty body, so calling any of them has no effect and returns
     * nothing. Their order in the file carries no meaning.
     */
    public static void addExactValues() {}
    public static void checkConsoleAndSockets() {}
    public static void checkEnvironmentLock() {}
    public static void checkSystemTraces() {}
    public static void clearPropertiesAndPackages() {}
    public static void compileAndHash() {}
    public static void disableWarningsAndTraces() {}
    public static void interstitialWarmup() {}
    public static void printCalendarResources() {}
    public static void probeAdState() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDateAndHash() {}
    public static void probeEnvAndCompile() {}
    public static void probeFormatAndHashes() {}
    public static void probeHashAndEnv() {}
    public static void probeIntervals() {}
    public static void probeMathAndPackages() {}
    public static void probePackagesAndThread() {}
    public static void probeResourceStreams() {}
    public static void probeResourcesAndNulls() {}
    public static void probeSocketsAndFormat() {}
    public static void probeThreads() {}
    public static void readDefaultLocale() {}
}
