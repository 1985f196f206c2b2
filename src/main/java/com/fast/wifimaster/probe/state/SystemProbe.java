package com.fast.wifimaster.probe.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance is ever made; every method name here also appears in
     * probe.threads.SystemProbe, which is a separate class.
     */
    private SystemProbe() {
    }

    /**
     * All bodies are empty, so no UUID is built, no property is read and thread priority is left
     * unchanged.
     */
    public static void buildNameUuid() {}
    public static void collectPackageInfo() {}
    public static void compileAndLocale() {}
    public static void formatCurrentDate() {}
    public static void holdsLockFloor() {}
    public static void loadClassLoaderInfo() {}
    public static void notifyCalendarCheck() {}
    public static void probeCalendarFields() {}
    public static void probeCloneEnv() {}
    public static void probeLocaleState() {}
    public static void probePackagesLocale() {}
    public static void probeRepositoryState() {}
    public static void probeThreadPriority() {}
    public static void probeThreadYield() {}
    public static void propertiesEnvCheck() {}
    public static void randomIdentity() {}
    public static void readSystemProperties() {}
    public static void runFormatResourceChecks() {}
    public static void runHashClearChecks() {}
    public static void runLocaleChecks() {}
    public static void scanStackTraces() {}
}
