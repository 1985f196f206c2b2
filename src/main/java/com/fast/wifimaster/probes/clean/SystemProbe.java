package com.fast.wifimaster.probes.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class is never instantiated; every member is static and is called through
     * the class name.
     */
    private SystemProbe() {
    }

    /**
     * Each method body here is empty, so a call returns at once, reads nothing and changes no
     * state.
     */
    public static void addExactCheck() {}
    public static void checkCleanFormatting() {}
    public static void checkResourcesAndPackages() {}
    public static void compilerCalendarPrint() {}
    public static void formatConsoleProbe() {}
    public static void generateRandomUuid() {}
    public static void probeCalendarAndThread() {}
    public static void probeClassLoaderSimple() {}
    public static void probeCleanState() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndFuse() {}
    public static void probeHoldsLockAndFormat() {}
    public static void probeResourcesAndDate() {}
    public static void probeRuntimeIdentity() {}
    public static void probeStringsEnv() {}
    public static void probeThreads() {}
    public static void socketConsoleCheck() {}
    public static void uuidPackageCheck() {}
}
