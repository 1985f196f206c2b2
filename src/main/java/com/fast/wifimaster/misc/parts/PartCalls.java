package com.fast.wifimaster.misc.parts;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PartCalls {

    /**
     * Private, so no instance exists; all five static methods do nothing.
     */
    private PartCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
