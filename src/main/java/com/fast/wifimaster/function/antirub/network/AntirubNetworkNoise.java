package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubNetworkNoise {

    private AntirubNetworkNoise() {
    }

    /**
     * Empty no-ops with no fields behind them, so calls change nothing.
     */
    public static void flush() {}
    public static void ping() {}
    public static void stir() {}
    public static void wander() {}
}
