package com.fast.wifimaster.probe.system.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private EnvProbe() {
    }

    /**
     * Empty bodies; no environment variable or key is read, so none can be missing.
     */
    public static void probeAsinAndMax() {}
    public static void probeConsoleAndFuse() {}
    public static void probeDateFormat() {}
    public static void probeEnvKeys() {}
    public static void probeEnvVars() {}
}
