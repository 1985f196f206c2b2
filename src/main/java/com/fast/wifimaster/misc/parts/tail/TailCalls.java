package com.fast.wifimaster.misc.parts.tail;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TailCalls {

    /**
     * Private constructor; the four static methods below return at once.
     */
    private TailCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
