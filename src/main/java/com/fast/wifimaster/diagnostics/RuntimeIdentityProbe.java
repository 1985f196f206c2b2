package com.fast.wifimaster.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeIdentityProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private RuntimeIdentityProbe() {
    }

    public static void measureItems() {}
    public static void probeMathHashes() {}
    public static void probeRuntimeIdentity() {}
    public static void probeStringsEnv() {}
}
