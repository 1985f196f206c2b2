package com.fast.wifimaster.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbes {

    private BaseProbes() {
    }

    /**
     * All four methods are empty; no defaults or flags are read or merged.
     */
    public static void checkDefaults() {}
    public static void envRandomUuid() {}
    public static void mergeDefaults() {}
    public static void sampleFlags() {}
}
