package com.fast.wifimaster.core.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdHelper {

    /**
     * Private, so there are no instances.
     */
    private AdHelper() {
    }

    /**
     * All three bodies are empty.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
