package com.fast.wifimaster.helper.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    private SystemProbes() {
    }

    /**
     * Empty bodies. RuntimeProbes has checkEnvironment, collectSystemInfo and runCompilerCommand
     * as separate methods.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void runCompilerCommand() {}
}
