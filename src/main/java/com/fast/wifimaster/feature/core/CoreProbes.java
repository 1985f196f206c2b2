package com.fast.wifimaster.feature.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private CoreProbes() {
    }

    /**
     * All eight methods have empty bodies. Startup and final checks therefore do nothing.
     */
    public static void buildNameUuid() {}
    public static void checkConsoleAndMax() {}
    public static void checkTrig() {}
    public static void countThreads() {}
    public static void finalChecks() {}
    public static void probeMathAndThreads() {}
    public static void probeResourcesAndMath() {}
    public static void runStartupChecks() {}
}
