package com.fast.wifimaster.support.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbes {

    private CityProbes() {
    }

    /**
     * Every method is empty. runSystemDiagnostics also exists in CacheProbe, and the two are
     * separate.
     */
    public static void compileAndLocale() {}
    public static void dumpStackTraces() {}
    public static void formatSystemProps() {}
    public static void printPackages() {}
    public static void runSystemDiagnostics() {}
}
