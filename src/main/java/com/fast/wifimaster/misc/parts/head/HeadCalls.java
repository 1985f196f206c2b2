package com.fast.wifimaster.misc.parts.head;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HeadCalls {

    /**
     * Never instantiated; poke, spin, stir, tick and touch have empty bodies.
     */
    private HeadCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
