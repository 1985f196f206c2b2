package com.fast.wifimaster.startup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupProbe {

    /**
     * The startup.init package also declares a StartupProbe. Import by full package name to get
     * this one.
     */
    private StartupProbe() {
    }

    public static void checkAgreement() {}
    public static void checkConsent() {}
    public static void checkFirstRun() {}
    public static void checkSplash() {}
    public static void checkUpgrade() {}
    public static void probeDatesAndLoaders() {}
    public static void probeFuseUuid() {}
    public static void probeLocale() {}
    public static void probeSystemState() {}
}
