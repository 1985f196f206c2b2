package com.fast.wifimaster.platform.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * The private constructor and final class prevent instances and subclasses.
     */
    private SystemProbes() {
    }

    /**
     * Each body is empty, so clearStateAndProbeLoaders clears no state and the others compute
     * nothing. Calls can run in any order.
     */
    public static void clearStateAndProbeLoaders() {}
    public static void probeAbsCosh() {}
    public static void probeDateFormatHashes() {}
    public static void probeFormatAndYield() {}
    public static void probeFuseAndAcos() {}
    public static void probeMathFloors() {}
    public static void probeResourceAndAbs() {}
    public static void probeSystemState() {}
}
