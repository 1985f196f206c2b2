package com.fast.wifimaster.misc.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedCalls {

    /**
     * Private, so no instance is made; all eight static methods have empty bodies.
     */
    private SharedCalls() {
    }

    public static void churn() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
