package com.fast.wifimaster.ad.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * Private so no instance can be made. A class with this name also exists in the config
     * package.
     */
    private ThreadProbe() {
    }

    public static void checkLocaleAndPackage() {}
    public static void countThreads() {}
    public static void printAndDisable() {}
}
