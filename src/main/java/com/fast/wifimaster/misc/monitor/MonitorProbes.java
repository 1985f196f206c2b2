package com.fast.wifimaster.misc.monitor;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MonitorProbes {

    /**
     * Private, so no instance is made.
     */
    private MonitorProbes() {
    }

    /**
     * All thirteen methods are empty; names such as countActiveThreads count nothing and return
     * void.
     */
    public static void checkConsoleYield() {}
    public static void checkNullAndClone() {}
    public static void clearPropertiesAndMath() {}
    public static void collectStackTraces() {}
    public static void compileAndLocale() {}
    public static void countActiveThreads() {}
    public static void hashIdentity() {}
    public static void loadClassLoaders() {}
    public static void printPackages() {}
    public static void runCompileCheck() {}
    public static void runSystemDiagnostics() {}
    public static void runTopAppChecks() {}
    public static void scanResources() {}
}
