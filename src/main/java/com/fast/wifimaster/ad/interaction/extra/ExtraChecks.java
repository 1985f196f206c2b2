package com.fast.wifimaster.ad.interaction.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraChecks {

    private ExtraChecks() {
    }

    /**
     * All four methods are empty and have no side effects.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
}
