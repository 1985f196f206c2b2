package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubNetworkTasks {

    private AntirubNetworkTasks() {
    }

    /**
     * Empty no-ops, so prepare need not precede refresh or sync.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
