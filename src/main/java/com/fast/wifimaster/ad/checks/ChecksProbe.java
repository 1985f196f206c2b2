package com.fast.wifimaster.ad.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChecksProbe {

    /**
     * Private, so the class has no instances.
     */
    private ChecksProbe() {
    }

    /**
     * All four bodies are empty; a call has no effect and returns at once.
     */
    public static void checkFloorMod() {}
    public static void checkStackDepth() {}
    public static void packageResourceCheck() {}
    public static void probeMiscEnv() {}
}
