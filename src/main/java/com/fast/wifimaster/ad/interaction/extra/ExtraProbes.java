package com.fast.wifimaster.ad.interaction.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbes {

    private ExtraProbes() {
    }

    /**
     * The only method here has an empty body and no effect.
     */
    public static void runCheck() {}
}
