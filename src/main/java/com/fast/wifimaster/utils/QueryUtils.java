package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class QueryUtils {

    /**
     * No instances. All three methods are empty and change no state.
     */
    private QueryUtils() {
    }

    public static void computeMathLimits() {}
    public static void probeEnvAndCompile() {}
    public static void probeMathAndSockets() {}
}
