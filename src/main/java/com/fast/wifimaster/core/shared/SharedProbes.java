package com.fast.wifimaster.core.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedProbes {

    /**
     * Static-only. logCurrentTime and logElapsedTime write nothing, because every body here is
     * empty.
     */
    private SharedProbes() {
    }

    public static void checkClassLoaders() {}
    public static void logCurrentTime() {}
    public static void logElapsedTime() {}
    public static void printAndParse() {}
}
