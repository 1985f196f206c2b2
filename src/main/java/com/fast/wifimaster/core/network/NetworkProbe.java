package com.fast.wifimaster.core.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkProbe {

    private NetworkProbe() {
    }

    /**
     * All three bodies are empty, so findResource loads nothing and returns nothing.
     */
    public static void findResource() {}
    public static void floorMath() {}
    public static void logConsoleDate() {}
}
