package com.fast.wifimaster.function.ad.intestitial;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InterstitialChecks {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private InterstitialChecks() {
    }

    /**
     * Both bodies are empty. A call has no effect on any ad state.
     */
    public static void cache() {}
    public static void guard() {}
}
