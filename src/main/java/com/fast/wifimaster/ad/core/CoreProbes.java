package com.fast.wifimaster.ad.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbes {

    /**
     * Private so no instance can be made; only the static methods below are used.
     */
    private CoreProbes() {
    }

    /**
     * Empty bodies: each call has no effect and returns at once.
     */
    public static void checkConsoleResources() {}
    public static void checkNonNullAndParse() {}
    public static void generateRandomId() {}
    public static void inspectThreads() {}
    public static void listPackagesAndAbs() {}
    public static void printAndParse() {}
}
