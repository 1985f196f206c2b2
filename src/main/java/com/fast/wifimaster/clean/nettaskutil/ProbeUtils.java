package com.fast.wifimaster.clean.nettaskutil;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ProbeUtils() {
    }

    /**
     * All five methods have empty bodies and produce no values.
     */
    public static void probeMath() {}
    public static void probeMiscEnv() {}
    public static void probeRandom() {}
    public static void probeRuntimeInfo() {}
    public static void probeStrings() {}
}
