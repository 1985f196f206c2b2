package com.fast.wifimaster.system.probes;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class holds only static methods and cannot be created from outside.
     */
    private SystemProbes() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void collectSystemInfo() {}
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
}
