package com.fast.wifimaster.helpers.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    private RuntimeProbes() {
    }

    /**
     * Empty bodies. The same names in helper.system.SystemProbes are separate methods.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void runCompilerCommand() {}
}
