package com.fast.wifimaster.misc.bits;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BitCalls {

    /**
     * Private, so no instance exists; poke, spin and tick do nothing.
     */
    private BitCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
