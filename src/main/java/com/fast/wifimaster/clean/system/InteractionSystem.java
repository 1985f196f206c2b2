package com.fast.wifimaster.clean.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionSystem {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private InteractionSystem() {
    }

    /**
     * All three methods have empty bodies and return at once.
     */
    public static void probeClassLoader() {}
    public static void probeInteraction() {}
    public static void probeResource() {}
}
