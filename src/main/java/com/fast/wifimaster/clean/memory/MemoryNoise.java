package com.fast.wifimaster.clean.memory;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MemoryNoise {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private MemoryNoise() {
    }

    /**
     * All three methods have empty bodies, so calling them in any order gives the same result,
     * which is nothing.
     */
    public static void nudge() {}
    public static void spin() {}
    public static void weave() {}
}
