package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelCalls {

    /**
     * Private so the class is never instantiated.
     */
    private ModelCalls() {
    }

    /**
     * Empty bodies: these calls have no effect and cannot throw.
     */
    public static void poke() {}
    public static void printSystemSnapshot() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
