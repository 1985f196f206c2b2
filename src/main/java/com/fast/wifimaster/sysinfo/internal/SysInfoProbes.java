package com.fast.wifimaster.sysinfo.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbes {

    /**
     * Private constructor: the class has no fields and only static methods.
     */
    private SysInfoProbes() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void runCompilerCommand() {}
}
