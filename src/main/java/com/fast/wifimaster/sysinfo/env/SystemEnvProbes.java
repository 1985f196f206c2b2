package com.fast.wifimaster.sysinfo.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemEnvProbes {

    /**
     * Private constructor: the class cannot be created from outside.
     */
    private SystemEnvProbes() {
    }

    /**
     * Both methods are empty, so a call has no effect.
     */
    public static void checkEnvironment() {}
    public static void probeSystemState() {}
}
