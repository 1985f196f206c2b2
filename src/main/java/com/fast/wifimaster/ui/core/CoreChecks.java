package com.fast.wifimaster.ui.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    /**
     * No instances. Every method below is empty and returns at once.
     */
    private CoreChecks() {
    }

    /**
     * Some names, such as checkNonNullAndParse, also exist in SystemProbe classes. They are
     * separate empty methods.
     */
    public static void checkLocaleAndPackage() {}
    public static void checkMathAndWarnings() {}
    public static void checkNonNull() {}
    public static void checkNonNullAndParse() {}
    public static void checkNonNullPrint() {}
    public static void checkTrigAndResources() {}
    public static void countThreads() {}
    public static void formatAndProbePackages() {}
    public static void generateRandomAndTrig() {}
    public static void lookupPackage() {}
    public static void mathChecks() {}
    public static void printAndDisable() {}
    public static void probeConsoleResources() {}
    public static void probeEnvironment() {}
    public static void timeAndDisable() {}
}
