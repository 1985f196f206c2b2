package com.fast.wifimaster.ad.interaction.reward;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RewardProbe {

    private RewardProbe() {
    }

    /**
     * Both methods are empty and have no state behind them.
     */
    public static void probeCache() {}
    public static void probeQueue() {}
}
