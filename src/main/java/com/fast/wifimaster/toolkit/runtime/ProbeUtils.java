package com.fast.wifimaster.toolkit.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Shares its simple name with tools.config.ProbeUtils. All four methods here are empty.
     */
    private ProbeUtils() {
    }

    public static void probeMath() {}
    public static void probeMathAndEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeRuntimeInfo() {}
}
