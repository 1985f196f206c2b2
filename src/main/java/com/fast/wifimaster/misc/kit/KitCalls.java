package com.fast.wifimaster.misc.kit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class KitCalls {

    /**
     * Never instantiated; spin and tick have empty bodies and return at once.
     */
    private KitCalls() {
    }

    public static void spin() {}
    public static void tick() {}
}
