package com.fast.wifimaster.support.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbes {

    /**
     * EnvProbes differs from EnvProbe by one letter, and only probeEnvVars exists in both, so a
     * wrong import fails to compile.
     */
    private EnvProbes() {
    }

    /**
     * Ten empty methods with no effect.
     */
    public static void probe() {}
    public static void probeAbsValue() {}
    public static void probeAtan() {}
    public static void probeEnvHome() {}
    public static void probeEnvPath() {}
    public static void probeEnvShell() {}
    public static void probeEnvState() {}
    public static void probeEnvTemp() {}
    public static void probeEnvVars() {}
    public static void probeRandomId() {}
}
