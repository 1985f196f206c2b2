package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkCheck {

    private NetworkCheck() {
    }

    /**
     * Empty no-ops: none reads or resets network state.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
