package com.fast.wifimaster.ad.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeRunner {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ProbeRunner() {
    }

    /**
     * All three bodies are empty.
     */
    public static void probeIdentityHash() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
}
