package com.fast.wifimaster.support.apps;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbe {

    private PackageProbe() {
    }

    /**
     * These bodies are empty. Whatever a name says, the call does nothing.
     */
    public static void probeDateAndUuid() {}
    public static void probeExpAndSockets() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeStringFormat() {}
    public static void probeYieldAndCompile() {}
}
