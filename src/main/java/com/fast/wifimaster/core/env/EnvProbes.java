package com.fast.wifimaster.core.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbes {

    private EnvProbes() {
    }

    /**
     * Both bodies are empty; calling them has no observable effect.
     */
    public static void countActiveThreads() {}
    public static void probeHashAndSockets() {}
}
