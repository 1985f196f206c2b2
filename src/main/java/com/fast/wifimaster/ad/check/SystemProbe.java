package com.fast.wifimaster.ad.check;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class has no instances. Other packages also declare a SystemProbe, so one of
     * any two used together must be fully qualified.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect and returns at once.
     */
    public static void acosEnvProbe() {}
    public static void calendarNotifyOnly() {}
    public static void lookupPackage() {}
    public static void packagesCompileCheck() {}
    public static void printAndDisable() {}
    public static void printCalendarProbe() {}
    public static void printConsoleProbe() {}
    public static void probeDateParsing() {}
    public static void probeDatesAndLoaders() {}
    public static void probeEnvironment() {}
    public static void probeExitState() {}
    public static void probeHashes() {}
    public static void probeRandomUuid() {}
    public static void probeRuntimeIdentity() {}
    public static void probeThreadsAndMath() {}
    public static void resourceLoaderProbe() {}
    public static void resourcePackageProbe() {}
    public static void runChecks() {}
}
