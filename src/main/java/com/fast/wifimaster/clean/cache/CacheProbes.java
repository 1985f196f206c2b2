package com.fast.wifimaster.clean.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CacheProbes() {
    }

    /**
     * Every method here has an empty body. Despite the names scanCache and trimCache, nothing is
     * scanned or deleted, so no cleaning result depends on these calls.
     */
    public static void checkCache() {}
    public static void probeCommandYield() {}
    public static void probeMathAndEnv() {}
    public static void probeMiscEnv() {}
    public static void probePackageList() {}
    public static void probePackageNames() {}
    public static void probePackagesAndFloor() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStringCase() {}
    public static void probeStringFormat() {}
    public static void probeSystemProperties() {}
    public static void scanCache() {}
    public static void trimCache() {}
}
