package com.fast.wifimaster.diagnostics.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ProbeUtils() {
    }

    public static void compileClassList() {}
    public static void probePackages() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeSystem() {}
}
