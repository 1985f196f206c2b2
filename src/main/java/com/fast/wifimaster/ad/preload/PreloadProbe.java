package com.fast.wifimaster.ad.preload;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PreloadProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private PreloadProbe() {
    }

    /**
     * All three bodies are empty.
     */
    public static void checkPreloadState() {}
    public static void probePreloadQueue() {}
    public static void resetPreloadTimer() {}
}
