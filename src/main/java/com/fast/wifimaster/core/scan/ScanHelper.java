package com.fast.wifimaster.core.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanHelper {

    private ScanHelper() {
    }

    /**
     * All eight methods are empty, so none reads properties, locale or threads, and none returns a
     * value.
     */
    public static void probeCalendarAndCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeIdentityAndThreads() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMiscEnv() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStringFormat() {}
    public static void probeSystemProperties() {}
}
