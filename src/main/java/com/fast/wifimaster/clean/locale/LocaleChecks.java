package com.fast.wifimaster.clean.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleChecks {

    /**
     * The constructor is private and unused, so no instance of this class can be made.
     */
    private LocaleChecks() {
    }

    /**
     * All eleven methods have empty bodies. The names describe nothing that runs, and no call has
     * a side effect.
     */
    public static void probeCalendarSockets() {}
    public static void probeClassLoaderAndFuse() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeDateAndUuid() {}
    public static void probeDefaultLocale() {}
    public static void probeLanguageTags() {}
    public static void probeMiscEnv() {}
    public static void probePackageList() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStringFormat() {}
    public static void probeYieldAndCompile() {}
}
