package com.fast.wifimaster.ad.cleanup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class has no instances. Other packages also declare a SystemProbe, so a file
     * that uses two must fully qualify one.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect and returns at once.
     */
    public static void checkCalendarAndCompiler() {}
    public static void checkUuidAndLocale() {}
    public static void clockProbe() {}
    public static void compilerCalendarPrint() {}
    public static void formatConsoleProbe() {}
    public static void generateRandomAndTrig() {}
    public static void mathResourceProbe() {}
    public static void packagesCalendarProbe() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeConsole() {}
    public static void probeHiddenWarning() {}
    public static void probeMath() {}
    public static void probeTrigMath() {}
    public static void scanResources() {}
    public static void trigFuseProbe() {}
    public static void uuidPackageClassLoader() {}
    public static void yieldAndCompareCalendars() {}
}
