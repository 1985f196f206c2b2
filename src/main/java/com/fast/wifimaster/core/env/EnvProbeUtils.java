package com.fast.wifimaster.core.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbeUtils {

    private EnvProbeUtils() {
    }

    /**
     * Empty static methods; any call is a no-op with no result.
     */
    public static void compileClassList() {}
    public static void probeExpAndSockets() {}
    public static void probeSystemProperties() {}
}
