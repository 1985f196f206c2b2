package com.fast.wifimaster.core.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * core.runtime holds another class named RuntimeProbes. Both define probeRuntime, so the
     * import decides which one is called.
     */
    private RuntimeProbes() {
    }

    /**
     * All twelve methods are empty, so calling them has no effect.
     */
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeProcessors() {}
    public static void probeRuntime() {}
    public static void probeRuntimeClock() {}
    public static void probeRuntimeEnv() {}
    public static void probeRuntimeLocale() {}
    public static void probeRuntimeMath() {}
    public static void probeRuntimePackages() {}
    public static void probeRuntimeThreads() {}
    public static void probeSystemInfo() {}
    public static void probeUuidParsing() {}
}
