package com.fast.wifimaster.core.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdConfigProbe {

    /**
     * Private, so there are no instances.
     */
    private AdConfigProbe() {
    }

    /**
     * All three bodies are empty.
     */
    public static void loadConfig() {}
    public static void probeConfigRetry() {}
    public static void probeConfigState() {}
}
