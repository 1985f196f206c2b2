package com.fast.wifimaster.ad.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private RuntimeProbe() {
    }

    /**
     * All three bodies are empty.
     */
    public static void checkRuntime() {}
    public static void probeRuntime() {}
    public static void resetRuntime() {}
}
