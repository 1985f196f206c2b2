package com.fast.wifimaster.feature.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbes {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private SystemInfoProbes() {
    }

    /**
     * Every body is empty. Nothing is compiled, parsed or read from the environment, and a call
     * has no effect.
     */
    public static void compileClassList() {}
    public static void parseUuids() {}
    public static void probeMathAndEnv() {}
    public static void probeMathAndHashing() {}
    public static void probeMiscEnv() {}
    public static void probePackageList() {}
    public static void probeRuntimeFlags() {}
    public static void probeSystemOutput() {}
    public static void probeSystemProperties() {}
    public static void probeThreadYield() {}
}
