package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubNetworkProbes {

    private AntiRubNetworkProbes() {
    }

    /**
     * Empty no-ops: copy, dump and zip write nothing, and load reads nothing.
     */
    public static void check() {}
    public static void copy() {}
    public static void dump() {}
    public static void hash() {}
    public static void load() {}
    public static void probe() {}
    public static void scan() {}
    public static void zip() {}
}
