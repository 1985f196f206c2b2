package com.fast.wifimaster.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances; only the static methods below are meant to be
     * called.
     */
    private SystemProbe() {
    }

    /**
     * All 24 methods take no arguments and have empty bodies. Calling them in any order or number
     * leaves every state unchanged.
     */
    public static void formatOnlyProbe() {}
    public static void inspectThreads() {}
    public static void mathChecks() {}
    public static void probeAsinAndMax() {}
    public static void probeAtanAndCalendar() {}
    public static void probeDateFormat() {}
    public static void probeDatesAndLoaders() {}
    public static void probeEnvironment() {}
    public static void probeHiddenWarning() {}
    public static void probeMathAndThreads() {}
    public static void probeMathHashes() {}
    public static void probeMax() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeResourceStreams() {}
    public static void probeRuntime() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTimers() {}
    public static void probeUuidCalendar() {}
    public static void timeAndDisable() {}
    public static void topAppFuseProbe() {}
}
