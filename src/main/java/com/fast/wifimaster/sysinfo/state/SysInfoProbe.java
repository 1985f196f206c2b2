package com.fast.wifimaster.sysinfo.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    /**
     * Private constructor: the class cannot be created from outside.
     */
    private SysInfoProbe() {
    }

    /**
     * All four methods have empty bodies, so a call returns at once with no effect.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
}
