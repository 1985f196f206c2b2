package com.fast.wifimaster.support.packages;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbes {

    private PackageProbes() {
    }

    /**
     * These are five empty static methods that take no input and return nothing.
     */
    public static void probeHoldsLockAndResource() {}
    public static void probeLocale() {}
    public static void probePackageInfo() {}
    public static void probePackageList() {}
    public static void probePackageState() {}
}
