package com.fast.wifimaster.support.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbes {

    private SupportProbes() {
    }

    public static void probeSystemState() {}
    /**
     * The body is empty, so no command runs and nothing is compiled.
     */
    public static void runCompilerCommand() {}
}
