package com.fast.wifimaster.support.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    private InteractionProbe() {
    }

    /**
     * Both methods have empty bodies and return void.
     */
    public static void probePackages() {}
    public static void probeThreadMisc() {}
}
