package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WpCalls {

    private WpCalls() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
}
