package com.fast.wifimaster.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private so no instance exists; members are static.
     */
    private InteractionProbe() {
    }

    /**
     * Empty body: nothing is computed and nothing is returned.
     */
    public static void computeAbsAndArc() {}
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeHashes() {}
    public static void probeMathAsin() {}
    public static void probePackages() {}
    public static void probeResource() {}
    public static void probeThreadMisc() {}
    public static void probeTopApp() {}
    public static void probeUuidAndProperties() {}
}
