package com.fast.wifimaster.ad.interaction.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. Every member is static.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body and returns void. Calling any of them changes nothing
     * and cannot throw.
     */
    public static void asinCompileFuse() {}
    public static void buildNamedUuidReport() {}
    public static void calendarFormatProbe() {}
    public static void calendarNotify() {}
    public static void checkConsoleResources() {}
    public static void checkNonNull() {}
    public static void checkPackageAndString() {}
    public static void checkSocketAndMath() {}
    public static void collectIdentityAndPackages() {}
    public static void expHash() {}
    public static void inspectClassLoaderMath() {}
    public static void inspectLocale() {}
    public static void lookupPackageLocale() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoaderBasic() {}
    public static void probeExp() {}
    public static void probeLocaleAndThreads() {}
    public static void probeNextDownLoader() {}
    public static void probeNonNull() {}
    public static void probePackages() {}
    /**
     * This name also appears in the system package's SystemProbe. The two are separate, and both
     * are empty.
     */
    public static void runLocaleAndCompileChecks() {}
    public static void stackTraceCheck() {}
    public static void uuidMaxProbe() {}
}
