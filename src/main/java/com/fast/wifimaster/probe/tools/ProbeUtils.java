package com.fast.wifimaster.probe.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so no instance is ever made; classes named ProbeUtils also exist in the probe.output
     * and probe.settings packages.
     */
    private ProbeUtils() {
    }

    /**
     * Each body is empty, so no package info, thread name, stack trace or random value is
     * gathered.
     */
    public static void probeAcosAndFloor() {}
    public static void probeAllPackageInfo() {}
    public static void probeCompiler() {}
    public static void probeDatePackage() {}
    public static void probeHashCodes() {}
    public static void probeNumberChecks() {}
    public static void probePackageAndRandom() {}
    public static void probeRandom() {}
    public static void probeStackTraces() {}
    public static void probeThreadNames() {}
    public static void probeThreadsAndIds() {}
}
