package com.fast.wifimaster.misc.inner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InnerCalls {

    /**
     * Never instantiated; poke, spin and tick have empty bodies.
     */
    private InnerCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
