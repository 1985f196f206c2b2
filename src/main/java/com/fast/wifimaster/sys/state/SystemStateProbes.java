package com.fast.wifimaster.sys.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemStateProbes {

    private SystemStateProbes() {
    }

    /**
     * SupportProbes has the same two names; both bodies here are empty.
     */
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
}
