package com.fast.wifimaster.app.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbes {

    private ToolProbes() {
    }

    /**
     * Empty: no warning is disabled and no command is run.
     */
    public static void disableWarnings() {}
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
}
