package com.fast.wifimaster.shared.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedCoreHelper {

    private SharedCoreHelper() {
    }

    /**
     * Empty bodies; hold and join never wait, so no call here can block.
     */
    public static void hold() {}
    public static void join() {}
    public static void load() {}
    public static void merge() {}
    public static void settle() {}
}
