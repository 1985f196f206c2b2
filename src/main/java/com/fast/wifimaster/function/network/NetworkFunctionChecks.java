package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkFunctionChecks {

    /**
     * No instances are made; all five methods have empty bodies and return at once.
     */
    private NetworkFunctionChecks() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
