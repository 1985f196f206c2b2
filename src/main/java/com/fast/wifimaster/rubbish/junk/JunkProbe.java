package com.fast.wifimaster.rubbish.junk;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class JunkProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private JunkProbe() {
    }

    /**
     * Both methods have empty bodies, so a call has no effect.
     */
    public static void check() {}
    public static void sample() {}
}
