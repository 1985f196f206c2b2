package com.fast.wifimaster.kit.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class KitToolCalls {

    /**
     * Private and empty, so no instance is ever made; all members are static.
     */
    private KitToolCalls() {
    }

    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
