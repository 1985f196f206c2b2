package com.fast.wifimaster.platform.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    private SystemProbes() {
    }

    /**
     * Both bodies are empty, so either call returns at once with no effect.
     */
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
}
