package com.fast.wifimaster.misc.pending;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PendingCalls {

    /**
     * Never instantiated; each of the four methods has an empty body.
     */
    private PendingCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
