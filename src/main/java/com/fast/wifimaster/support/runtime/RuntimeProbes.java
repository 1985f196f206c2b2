package com.fast.wifimaster.support.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * The private constructor blocks instantiation. All members are static.
     */
    private RuntimeProbes() {
    }

    /**
     * Every method is empty. probeFreeMemory, probeMaxMemory and probeProcessorCount return void,
     * so they report no figures.
     */
    public static void compileAndAddExact() {}
    public static void compileAndParse() {}
    public static void computeArithmetic() {}
    public static void disableWarningsAndEnv() {}
    public static void parseUuidString() {}
    public static void probeFreeMemory() {}
    public static void probeMaxMemory() {}
    public static void probeProcessorCount() {}
    /**
     * resetAndDisable is empty, so nothing is reset or disabled by calling it.
     */
    public static void resetAndDisable() {}
}
