package com.fast.wifimaster.ad.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NoiseProbes {

    private NoiseProbes() {
    }

    /**
     * Both methods are empty; neither produces values nor changes any state.
     */
    public static void generateUuids() {}
    public static void runSystemDiagnostics() {}
}
