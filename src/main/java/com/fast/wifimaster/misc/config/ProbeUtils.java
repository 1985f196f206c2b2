package com.fast.wifimaster.misc.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private, so no instance is made.
     */
    private ProbeUtils() {
    }

    /**
     * Every method has an empty body; none touches packages, sockets or threads, whatever its name
     * says.
     */
    public static void probeAllPackageInfo() {}
    public static void probeCalendarCompiler() {}
    public static void probeClockAndProperties() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeHashAndSockets() {}
    public static void probeHashesAndStacks() {}
    public static void probeLocaleAndThreads() {}
    public static void probePackageList() {}
    public static void probePackages() {}
    public static void probeStackTraces() {}
    public static void probeYieldAndCompile() {}
}
