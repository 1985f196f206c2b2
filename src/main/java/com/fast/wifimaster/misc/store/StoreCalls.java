package com.fast.wifimaster.misc.store;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StoreCalls {

    /**
     * Private constructor; the three static methods below do nothing.
     */
    private StoreCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
