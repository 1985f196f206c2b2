package com.fast.wifimaster.common.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoChecks {

    /**
     * Private, so there are no instances.
     */
    private SysInfoChecks() {
    }

    /**
     * Both bodies are empty.
     */
    public static void checkEnvironment() {}
    public static void runCompilerCommand() {}
}
