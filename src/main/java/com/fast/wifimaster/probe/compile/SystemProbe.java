package com.fast.wifimaster.probe.compile;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. Same-named classes in other probe packages share
     * some method names with this one, such as buildNameUuid and holdsLockFloor.
     */
    private SystemProbe() {
    }

    /**
     * All 35 methods take no arguments and have empty bodies. runCompileCheck and the other run
     * methods check nothing and return void.
     */
    public static void buildNameUuid() {}
    public static void calendarCloneCheck() {}
    public static void checkPackageFuse() {}
    public static void collectPackageInfo() {}
    public static void compileAndLocale() {}
    public static void compilePackageTrace() {}
    public static void formatCurrentDate() {}
    public static void holdsLockFloor() {}
    public static void loadClassLoaderInfo() {}
    public static void notifyCalendarCheck() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarMath() {}
    public static void probeCloneEnv() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleState() {}
    public static void probeMagnifierState() {}
    public static void probeMathState() {}
    public static void probeNetworkLocale() {}
    public static void probePackagesLocale() {}
    public static void probeRepositoryState() {}
    public static void probeStackTraces() {}
    public static void probeThreadPriority() {}
    public static void probeThreadYield() {}
    public static void probeZoomState() {}
    public static void propertiesEnvCheck() {}
    public static void randomIdentity() {}
    public static void readSystemProperties() {}
    public static void runCompileCheck() {}
    public static void runFormatResourceChecks() {}
    public static void runHashClearChecks() {}
    public static void runLocaleChecks() {}
    public static void sampleUuidAndStackTraces() {}
    public static void scanStackTraces() {}
    public static void trigCommandProbe() {}
}
