package com.fast.wifimaster.ad.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetTaskRunner {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private NetTaskRunner() {
    }

    /**
     * Both bodies are empty.
     */
    public static void probePackages() {}
    public static void probeTimers() {}
}
