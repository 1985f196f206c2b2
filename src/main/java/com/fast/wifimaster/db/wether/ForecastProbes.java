package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ForecastProbes {

    /**
     * Private constructor, so no instances can be created.
     */
    private ForecastProbes() {
    }

    /**
     * Empty static methods, so calling them has no effect.
     */
    public static void probeClassLoaderAcos() {}
    public static void probeClassLoaderHash() {}
    public static void probePackagesEnv() {}
}
