package com.fast.wifimaster.helpers.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    private ProbeUtils() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void probeMathAndEnv() {}
    public static void probeSystemProperties() {}
    public static void probeThreadYield() {}
    public static void probeToStringAndDisable() {}
}
