package com.fast.wifimaster.misc.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolCalls {

    /**
     * Never instantiated; poke, spin, stir and tick have empty bodies.
     */
    private ToolCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
