package com.fast.wifimaster.ad.strategy;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StrategyProbes {

    /**
     * The private constructor blocks instances. StrategyProbe is a different class in the same
     * package.
     */
    private StrategyProbes() {
    }

    /**
     * The four bodies are empty, so calling them has no effect.
     */
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndEnv() {}
    public static void probeMiscEnv() {}
    public static void probeStrategyState() {}
}
