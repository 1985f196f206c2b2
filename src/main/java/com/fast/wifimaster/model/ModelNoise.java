package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelNoise {

    /**
     * Private so the class is never instantiated.
     */
    private ModelNoise() {
    }

    /**
     * Empty body: no network state is read or cached, despite the name.
     */
    public static void collectNetworkState() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshNetworkCache() {}
    public static void reset() {}
    public static void sync() {}
}
