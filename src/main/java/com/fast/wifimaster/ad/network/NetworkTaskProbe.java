package com.fast.wifimaster.ad.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkTaskProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private NetworkTaskProbe() {
    }

    /**
     * Both bodies are empty.
     */
    public static void probeProperties() {}
    public static void probeSystemInfo() {}
}
