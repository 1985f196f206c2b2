package com.fast.wifimaster.support.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbe {

    private CheckProbe() {
    }

    /**
     * Every method is empty. runCheckPass runs no checks and reports no result.
     */
    public static void probePackageAndRandom() {}
    public static void probeResourcePackages() {}
    public static void probeUuidAndLocale() {}
    public static void runCheckPass() {}
}
