package com.fast.wifimaster.ad.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * Private so no instance can be made; the class is only a holder of static methods.
     */
    private CoreProbe() {
    }

    /**
     * Every method below has an empty body, so a call changes no state and returns at once.
     */
    public static void checkConsole() {}
    public static void checkConsoleResources() {}
    public static void checkCoreState() {}
    public static void clearPropertiesAndTime() {}
    public static void clearPropertyAndCompute() {}
    public static void collectPackageInfo() {}
    public static void computeAtanFloor() {}
    public static void identityHash() {}
    public static void inspectThreads() {}
    public static void listPackagesAndAbs() {}
    public static void logCurrentTime() {}
    public static void mathChecks() {}
    public static void printAndDisable() {}
}
