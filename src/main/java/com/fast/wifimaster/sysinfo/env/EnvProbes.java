package com.fast.wifimaster.sysinfo.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbes {

    /**
     * Private constructor: the class has no fields and only static methods.
     */
    private EnvProbes() {
    }

    /**
     * All four methods have empty bodies, so a call returns at once with no effect.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
}
