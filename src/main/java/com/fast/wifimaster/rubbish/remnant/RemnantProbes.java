package com.fast.wifimaster.rubbish.remnant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RemnantProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private RemnantProbes() {
    }

    /**
     * Both methods have empty bodies, so a call has no effect.
     */
    public static void probeRemnantCache() {}
    public static void probeRemnantState() {}
}
