package com.fast.wifimaster.ad.strategy;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StrategyProbe {

    /**
     * The private constructor blocks instances.
     */
    private StrategyProbe() {
    }

    /**
     * The body is empty, so runSystemDiagnostics runs no diagnostics.
     */
    public static void runSystemDiagnostics() {}
}
