package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubUtilsProbes {

    private AntiRubUtilsProbes() {
    }

    /**
     * Empty no-ops: readEnvironment reads no variables and dumpThreadStacks prints nothing.
     */
    public static void check() {}
    public static void dumpThreadStacks() {}
    public static void probeCalendarPackages() {}
    public static void probeFloorAndCompiler() {}
    public static void probeIdentityHashes() {}
    public static void probeMaxCubeRoot() {}
    public static void readEnvironment() {}
    public static void verify() {}
}
