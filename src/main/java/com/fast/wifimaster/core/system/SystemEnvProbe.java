package com.fast.wifimaster.core.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemEnvProbe {

    /**
     * Static-only. The four methods do nothing when called.
     */
    private SystemEnvProbe() {
    }

    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeMathAsin() {}
    public static void probeThreadMisc() {}
}
