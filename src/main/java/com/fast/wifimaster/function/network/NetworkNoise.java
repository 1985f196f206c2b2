package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkNoise {

    /**
     * No instances are made; bounce and ripple have empty bodies and return at once.
     */
    private NetworkNoise() {
    }

    public static void bounce() {}
    public static void ripple() {}
}
