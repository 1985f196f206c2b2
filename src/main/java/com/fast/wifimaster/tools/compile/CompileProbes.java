package com.fast.wifimaster.tools.compile;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompileProbes {

    /**
     * No instances. All four methods are empty and change no state.
     */
    private CompileProbes() {
    }

    public static void compileClassList() {}
    public static void probeMathAndEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeThreadCountAndHash() {}
}
